package lordavex.response.telvent.atex4;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.time.LocalDate;
import java.time.ZoneId;

import javax.xml.bind.JAXB;

import lordavex.types.Vehiculo;

import org.junit.jupiter.api.Test;

class ATEX4_VehiculoTest
{
    private static String xmlOf(File record) throws Exception
    {
        return ATEX4_Vehiculo.getXMLFromVehiculo(JAXB.unmarshal(record, Vehiculo.class));
    }

    @Test
    void aPersonAsTitularFillsFisicaWithTheLocalMidnightOfTheBirthDate() throws Exception
    {
        String xml = xmlOf(new File("stubs/data/vehiculos/1234BCD.xml"));
        // Unlike the person conversion, the titular's birth date here is midnight in the JVM's
        // default zone, so the expected value is computed the same way. In a UTC+2 zone it is
        // 327362400000, two hours before the UTC value.
        long nacimiento = LocalDate.of(1980, 5, 17).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();

        assertTrue(xml.contains("<fisica><documentoId>12345678Z</documentoId><nombre>ANA</nombre><apellido1>GARCIA</apellido1>"
                + "<apellido2>LOPEZ</apellido2><fechaNacimiento>" + nacimiento + "</fechaNacimiento>"), xml);
        // The street of the domicile becomes direccion and the country becomes pais, and the
        // non-ASCII Ñ must come through intact.
        assertTrue(xml.contains("<direccion>CALLE MAYOR 5</direccion><pais>ESPAÑA</pais>"), xml);
        assertTrue(xml.contains("<juridica></juridica>"), xml);
    }

    @Test
    void aCompanyAsTitularFillsFisicaAndJuridicaWithItsCif() throws Exception
    {
        String xml = xmlOf(new File("stubs/data/vehiculos/5678FGH.xml"));

        // For a company, the CIF and the company name also fill the documentoId and nombre slots
        // of fisica, and juridica repeats them.
        assertTrue(xml.contains("<fisica><documentoId>B46123456</documentoId><nombre>TRANSPORTES DEL TURIA SL</nombre>"), xml);
        assertTrue(xml.contains("<direccion>AVENIDA DEL PUERTO 120, NAZARET</direccion>"), xml);
        assertTrue(xml.contains("<juridica><cif>B46123456</cif><razonSocial>TRANSPORTES DEL TURIA SL</razonSocial></juridica>"), xml);
        // 46023 is above a short's range
        assertTrue(xml.contains("<codigoPostal>46023</codigoPostal>"), xml);
    }

    @Test
    void aBirthDateWithoutTimeIsMidnightAndANameWithAnAmpersandStaysText() throws Exception
    {
        // The input encodes the ampersand as &amp;, so the unmarshalled name holds a bare & that
        // the output must escape again.
        String record = "<vehiculo><datosGenerales><titular><datosPersona><identificacionPFisica><fechaNacimiento>1980-05-17</fechaNacimiento>"
                + "<idDocumento>12345678Z</idDocumento><nombre>ANA &amp; LUIS</nombre></identificacionPFisica></datosPersona>"
                + "</titular></datosGenerales></vehiculo>";
        String xml = ATEX4_Vehiculo.getXMLFromVehiculo(JAXB.unmarshal(new StringReader(record), Vehiculo.class));
        long nacimiento = LocalDate.of(1980, 5, 17).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();

        assertTrue(xml.contains("<nombre>ANA &amp; LUIS</nombre>"), xml);
        assertTrue(xml.contains("<fechaNacimiento>" + nacimiento + "</fechaNacimiento>"), xml);
    }

    @Test
    void aTitularWithoutDocumentOrCifIsUnknown() throws Exception
    {
        String record = "<vehiculo><datosGenerales><descripcionVehiculo><paisProcedencia><descripcion>FRANCIA</descripcion></paisProcedencia>"
                + "</descripcionVehiculo><titular><datosPersona><identificacionPFisica/><identificacionPJuridica/></datosPersona>"
                + "<domicilio><calle>RUE X</calle></domicilio></titular></datosGenerales></vehiculo>";
        String xml = ATEX4_Vehiculo.getXMLFromVehiculo(JAXB.unmarshal(new StringReader(record), Vehiculo.class));

        // With empty identification elements, the document and the name both fall back to ?. The
        // address then has just the street, and the country comes from the vehicle's
        // paisProcedencia description.
        assertTrue(xml.contains("<fisica><documentoId>?</documentoId><nombre>?</nombre>"), xml);
        assertTrue(xml.contains("<direccion>RUE X</direccion><pais>FRANCIA</pais>"), xml);
        assertTrue(xml.contains("<juridica></juridica>"), xml);
    }
}
