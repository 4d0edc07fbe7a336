/*
 * Renders a Persona as the XML reply text: a declaration, then <xml><persona> holding a
 * datosPersona section followed by a domicilio section. Each section writes its own open and close
 * tags outside its try block and swallows any exception from reading the model. Missing data
 * therefore leaves a section empty or partly filled while the surrounding tags stay balanced.
 * Values go through the ATEX4 formatAttribute overloads, which escape text and render the birth
 * date as epoch milliseconds at midnight UTC.
 */
package lordavex.response.telvent.atex4;

import lordavex.types.persona.Persona;

public class ATEX4_Persona extends ATEX4
{
    public static String getXMLFromPersona(Persona persona) throws Exception
    {
        StringBuffer result = new StringBuffer("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>");
        try
        {
            result.append("<xml>").append("<").append("persona").append(">");
            result.append(getXMLFromDatosPersona(persona));
            result.append(getXMLFromDomicilio(persona));
            result.append("</").append("persona").append(">").append("</xml>");
        }
        catch(Exception e)
        {
            // The new exception keeps the original message after the prefix but does not carry the
            // original as its cause.
            throw new Exception("Parse to XML Error: " + e.getMessage());
        }
        return result.toString();
    }
    // A person with a document goes in fisica; otherwise a company with a cif goes in juridica
    private static String getXMLFromDatosPersona(Persona persona)
    {
        StringBuffer result = new StringBuffer();
        result.append("<").append("datosPersona").append(">");
        result.append("<").append("fisica").append(">");
        // Stays false when identificacionPFisica or its document is null, including when reading
        // them throws, and only then can the juridica block be filled.
        boolean esFisica = false;
        try
        {
            Persona.DatosPersona.IdentificacionPFisica fisica = persona.getDatosPersona().getIdentificacionPFisica();
            // Elements are appended one at a time, so an exception after documentoId leaves the
            // ones already added inside fisica.
            if (fisica.getIdDocumento() != null)
            {
                esFisica = true;
                result.append(formatAttribute("documentoId", fisica.getIdDocumento()));
                result.append(formatAttribute("nombre", fisica.getNombre()));
                result.append(formatAttribute("apellido1", fisica.getApellido1()));
                result.append(formatAttribute("apellido2", fisica.getApellido2()));
                result.append(formatAttribute("fechaNacimiento", fisica.getFechaNacimiento()));
            }
        }
        catch(Exception e){}
        result.append("</").append("fisica").append(">");
        result.append("<").append("juridica").append(">");
        try
        {
            Persona.DatosPersona.PersonaJuridica juridica = persona.getDatosPersona().getPersonaJuridica();
            if (!esFisica && juridica.getCif() != null)
            {
                result.append(formatAttribute("cif", juridica.getCif()));
                result.append(formatAttribute("razonSocial", juridica.getRazonSocial()));
            }
        }
        catch(Exception e){}
        result.append("</").append("juridica").append(">");
        result.append("</").append("datosPersona").append(">");
        return result.toString();
    }
    private static String getXMLFromDomicilio(Persona persona)
    {
        StringBuffer result = new StringBuffer();
        result.append("<").append("domicilio").append(">");
        try
        {
            // A null datosGenerales throws here and leaves domicilio as an empty element.
            Persona.DatosGenerales.Domicilio domicilio = persona.getDatosGenerales().getDomicilio();
            if (domicilio != null)
            {
                result.append(formatAttribute("calle", domicilio.getCalle()));
                result.append(formatAttribute("municipio", domicilio.getMunicipio()));
                // Pads the postal code to five digits with leading zeros, so 8001 becomes 08001; a
                // value that %d cannot format throws and ends the section after municipio.
                result.append(formatAttribute("codigoPostal", String.format("%05d", domicilio.getCodPostal())));
                result.append(formatAttribute("provincia", domicilio.getProvincia()));
                result.append(formatAttribute("pueblo", domicilio.getPueblo()));
            }
        }
        catch(Exception e){}
        result.append("</").append("domicilio").append(">");
        return result.toString();
    }
}
