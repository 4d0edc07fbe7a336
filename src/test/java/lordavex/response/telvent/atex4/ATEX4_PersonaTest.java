package lordavex.response.telvent.atex4;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringReader;

import javax.xml.bind.JAXB;

import lordavex.types.persona.Persona;

import org.junit.jupiter.api.Test;

class ATEX4_PersonaTest
{
    @Test
    void aPersonFillsFisicaWithTheUtcMidnightOfTheBirthDate() throws Exception
    {
        String xml = ATEX4_Persona.getXMLFromPersona(JAXB.unmarshal(new File("stubs/data/personas/12345678Z.xml"), Persona.class));

        // 327369600000 ms is 3789 days of 86400000 ms, which is 1980-05-17 at 00:00 UTC. So a
        // person's birth date is fixed at UTC midnight whatever the JVM's time zone.
        assertTrue(xml.contains("<datosPersona><fisica><documentoId>12345678Z</documentoId><nombre>ANA</nombre><apellido1>GARCIA</apellido1>"
                + "<apellido2>LOPEZ</apellido2><fechaNacimiento>327369600000</fechaNacimiento></fisica><juridica></juridica></datosPersona>"), xml);
    }

    @Test
    void aCompanyFillsJuridicaAndWithAPersonsDocumentOnlyFisicaIsFilled() throws Exception
    {
        String xml = ATEX4_Persona.getXMLFromPersona(JAXB.unmarshal(new File("stubs/data/personas/B46123456.xml"), Persona.class));
        assertTrue(xml.contains("<datosPersona><fisica></fisica><juridica><cif>B46123456</cif>"
                + "<razonSocial>TRANSPORTES DEL TURIA SL</razonSocial></juridica></datosPersona>"), xml);
        assertTrue(xml.contains("<codigoPostal>46023</codigoPostal><provincia>VALENCIA</provincia><pueblo>NAZARET</pueblo>"), xml);

        // This record carries both a physical-person document and a CIF; the expected output fills
        // only fisica and leaves juridica empty.
        String both = "<persona><datosPersona><identificacionPFisica><idDocumento>X1234567L</idDocumento></identificacionPFisica>"
                + "<personaJuridica><cif>B46123456</cif></personaJuridica></datosPersona></persona>";
        xml = ATEX4_Persona.getXMLFromPersona(JAXB.unmarshal(new StringReader(both), Persona.class));
        assertTrue(xml.contains("<documentoId>X1234567L</documentoId>"), xml);
        assertTrue(xml.contains("<juridica></juridica></datosPersona>"), xml);
    }
}
