/*
 * Renders a Vehiculo as the XML reply text: a declaration, then <xml><vehiculo> holding a titular
 * with datosPersona (fisica and juridica) and domicilio, then descripcionVehiculo. Every section
 * method writes its own open and close tags around a try block that swallows exceptions from the
 * model. A missing part of the vehicle therefore leaves that section empty or partly filled while
 * the tags stay balanced. The fisica section uses nearly the same element list for every kind of
 * holder. It fills that list from the holder's person or company identification, the holder's
 * address and the vehicle's country of origin.
 */
package lordavex.response.telvent.atex4;

import lordavex.types.Vehiculo;

import java.util.Calendar;

import javax.xml.datatype.XMLGregorianCalendar;

public class ATEX4_Vehiculo extends ATEX4
{
    public static String getXMLFromVehiculo(Vehiculo vehiculo) throws Exception
    {
        StringBuffer result = new StringBuffer("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>");
        try
        {
            result.append("<xml>").append("<").append("vehiculo").append(">");
            result.append(getXMLFromTitular(vehiculo));
            result.append(getXMLFromDescripcionVehiculo(vehiculo));
            result.append("</").append("vehiculo").append(">").append("</xml>");
        }
        catch(Exception e)
        {
            // Only the message of the original exception survives after the prefix; the original
            // is not attached as the cause.
            throw new Exception("Parse to XML Error: " + e.getMessage());
        }
        return result.toString();
    }
    private static String getXMLFromTitular(Vehiculo vehiculo)
    {
        StringBuffer result = new StringBuffer();
        result.append("<").append("titular").append(">");
        // datosPersona is written before domicilio inside titular, and this call order is the
        // order in the output.
        result.append(getXMLFromDatosPersona(vehiculo));
        result.append(getXMLFromDomicilio(vehiculo));
        result.append("</").append("titular").append(">");
        return result.toString();
    }
    private static String getXMLFromDatosPersona(Vehiculo vehiculo)
    {
        StringBuffer result = new StringBuffer();
        result.append("<").append("datosPersona").append(">");
        result.append(getXMLFromFisica(vehiculo));
        result.append(getXMLFromJuridica(vehiculo));
        result.append("</").append("datosPersona").append(">");
        return result.toString();
    }
    private static String getXMLFromFisica(Vehiculo vehiculo)
    {
        StringBuffer result = new StringBuffer();
        result.append("<").append("fisica").append(">");
        try
        {
            // These lookups run before anything is appended, so a null titular or datosPersona
            // throws here and leaves fisica empty.
            Vehiculo.DatosGenerales.Titular.DatosPersona.IdentificacionPFisica fisica = vehiculo.getDatosGenerales().getTitular().getDatosPersona().getIdentificacionPFisica();
            Vehiculo.DatosGenerales.Titular.DatosPersona.IdentificacionPJuridica juridica = vehiculo.getDatosGenerales().getTitular().getDatosPersona().getIdentificacionPJuridica();
            Vehiculo.DatosGenerales.Titular.Domicilio domicilio = vehiculo.getDatosGenerales().getTitular().getDomicilio();
            // A holder with a document is written as a person; otherwise a cif makes it a company;
            // with neither, placeholders are written. Only the person branch writes
            // fechaNacimiento.
            if (fisica.getIdDocumento() != null)
            {
                result.append(formatAttribute("documentoId", fisica.getIdDocumento()));
                result.append(formatAttribute("nombre", fisica.getNombre()));
                result.append(formatAttribute("apellido1", fisica.getApellido1()));
                result.append(formatAttribute("apellido2", fisica.getApellido2()));
                // getTimestamp gives milliseconds in the JVM's default time zone rather than UTC;
                // a null birth date throws here and leaves only the elements up to apellido2.
                result.append(formatAttribute("fechaNacimiento", "" + getTimestamp(fisica.getFechaNacimiento())));
                result.append(formatAttribute("email"));
                // A null domicilio throws here and ends the section right after the empty email
                // element.
                result.append(formatAttribute("direccion", domicilio.getCalle()));
                // pais is the description of the vehicle's country of origin, not a field of the
                // holder.
                result.append(formatAttribute("pais", vehiculo.getDatosGenerales().getDescripcionVehiculo().getPaisProcedencia().getDescripcion()));
                result.append(formatAttribute("fechaExpedicion"));
                result.append(formatAttribute("fechaCaducidad"));
                result.append(formatAttribute("tipoDocumento"));
            }
            else if (juridica.getCif() != null)
            {
                // The company's cif and razonSocial fill the person slots documentoId and nombre,
                // and the surname slots stay empty.
                result.append(formatAttribute("documentoId", juridica.getCif()));
                result.append(formatAttribute("nombre", juridica.getRazonSocial()));
                result.append(formatAttribute("apellido1"));
                result.append(formatAttribute("apellido2"));
                result.append(formatAttribute("email"));
                // The pueblo is added only when it is non-empty: calle Mayor 1 with pueblo Villar
                // gives Mayor 1, Villar, while a null or empty pueblo gives Mayor 1 alone.
                if (domicilio.getPueblo() != null)
                {
                    if (domicilio.getPueblo().length() > 0)
                    {
                        result.append(formatAttribute("direccion", domicilio.getCalle()+", "+domicilio.getPueblo()));
                    } else {
                        result.append(formatAttribute("direccion", domicilio.getCalle()));
                    }
                } else {
                    result.append(formatAttribute("direccion", domicilio.getCalle()));
                }
                result.append(formatAttribute("pais", vehiculo.getDatosGenerales().getDescripcionVehiculo().getPaisProcedencia().getDescripcion()));
                result.append(formatAttribute("fechaExpedicion"));
                result.append(formatAttribute("fechaCaducidad"));
                result.append(formatAttribute("tipoDocumento"));
            }
            else
            {
                // With neither identifier the holder is written with ? in documentoId and nombre
                // and the same element list as the company branch.
                result.append(formatAttribute("documentoId", "?"));
                result.append(formatAttribute("nombre", "?"));
                result.append(formatAttribute("apellido1"));
                result.append(formatAttribute("apellido2"));
                result.append(formatAttribute("email"));
                // Every path of this check writes the calle alone, so the pueblo does not reach
                // the output in this branch.
                if (domicilio.getPueblo() != null)
                {
                    if (domicilio.getPueblo().length() > 0)
                    {
                        result.append(formatAttribute("direccion", domicilio.getCalle()));
                    } else {
                        result.append(formatAttribute("direccion", domicilio.getCalle()));
                    }
                } else {
                    result.append(formatAttribute("direccion", domicilio.getCalle()));
                }
                result.append(formatAttribute("pais", vehiculo.getDatosGenerales().getDescripcionVehiculo().getPaisProcedencia().getDescripcion()));
                result.append(formatAttribute("fechaExpedicion"));
                result.append(formatAttribute("fechaCaducidad"));
                result.append(formatAttribute("tipoDocumento"));
            }
        }
        catch(Exception e){}
        result.append("</").append("fisica").append(">");
        return result.toString();
    }
    private static String getXMLFromJuridica(Vehiculo vehiculo)
    {
        StringBuffer result = new StringBuffer();
        result.append("<").append("juridica").append(">");
        try
        {
            Vehiculo.DatosGenerales.Titular.DatosPersona.IdentificacionPJuridica juridica = vehiculo.getDatosGenerales().getTitular().getDatosPersona().getIdentificacionPJuridica();
            // The company block is filled only when indicadorDevPJ reads true in any letter case;
            // a null indicator throws and leaves juridica empty. It does not depend on the fisica
            // branch, so a company's cif can appear in both sections.
            if (juridica.getIndicadorDevPJ().equalsIgnoreCase("true"))
            {
                result.append(formatAttribute("cif", juridica.getCif()));
                result.append(formatAttribute("razonSocial", juridica.getRazonSocial()));
            }
        }
        catch(Exception e){}
        result.append("</").append("juridica").append(">");
        return result.toString();
    }
    private static String getXMLFromDomicilio(Vehiculo vehiculo)
    {
        StringBuffer result = new StringBuffer();
        result.append("<").append("domicilio").append(">");
        try
        {
            Vehiculo.DatosGenerales.Titular.Domicilio domicilio = vehiculo.getDatosGenerales().getTitular().getDomicilio();
            if (domicilio != null)
            {
                result.append(formatAttribute("calle", domicilio.getCalle()));
                result.append(formatAttribute("municipio", domicilio.getMunicipio()));
                // Pads the postal code to five digits, so 8001 becomes 08001; a value that %d
                // cannot take throws and ends the section after municipio.
                result.append(formatAttribute("codigoPostal", String.format("%05d", domicilio.getCodPostal())));
                result.append(formatAttribute("provincia", domicilio.getProvincia()));
                result.append(formatAttribute("pueblo", domicilio.getPueblo()));
            }
        }
        catch(Exception e){}
        result.append("</").append("domicilio").append(">");
        return result.toString();
    }
    private static String getXMLFromDescripcionVehiculo(Vehiculo vehiculo)
    {
        StringBuffer result = new StringBuffer();
        result.append("<").append("descripcionVehiculo").append(">");
        try
        {
            Vehiculo.DatosTecnicos datosTecnicos = vehiculo.getDatosTecnicos();
            Vehiculo.DatosGenerales.DescripcionVehiculo descripcionVehiculo = vehiculo.getDatosGenerales().getDescripcionVehiculo();
            // Content is written only when datosTecnicos exists. color comes from it, while
            // modelo, tipoVehiculo and marca come from descripcionVehiculo, so a null
            // descripcionVehiculo throws after color and leaves only that element.
            if (datosTecnicos != null)
            {
                result.append(formatAttribute("color", datosTecnicos.getColor()));
                result.append(formatAttribute("modelo", descripcionVehiculo.getModelo()));
                result.append(formatAttribute("tipoVehiculo", descripcionVehiculo.getTipoVehiculo()));
                result.append(formatAttribute("marca", descripcionVehiculo.getMarca()));
            }
        }
        catch(Exception e){}
        result.append("</").append("descripcionVehiculo").append(">");
        return result.toString();
    }
    /**
     * Converts the date and time to epoch milliseconds in the default time zone: 2000-03-05 with
     * no time gives midnight of 5 March 2000 in that zone.
     */
    private static long getTimestamp(XMLGregorianCalendar xmlcalendar)
    {
        // Calendar.getInstance starts from the current instant in the default time zone, so the
        // result depends on the JVM's zone and every field that matters must be overwritten.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, xmlcalendar.getYear());
        // XMLGregorianCalendar months are 1 to 12 and Calendar months 0 to 11, so March, 3,
        // becomes 2.
        calendar.set(Calendar.MONTH, xmlcalendar.getMonth()-1);
        calendar.set(Calendar.DATE, xmlcalendar.getDay());
        // A date without a time is midnight: an undefined field is FIELD_UNDEFINED, the lowest int
        calendar.set(Calendar.HOUR_OF_DAY, Math.max(0, xmlcalendar.getHour()));
        calendar.set(Calendar.MINUTE, Math.max(0, xmlcalendar.getMinute()));
        calendar.set(Calendar.SECOND, Math.max(0, xmlcalendar.getSecond()));
        // Without this the milliseconds of the current instant would remain in the result.
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
