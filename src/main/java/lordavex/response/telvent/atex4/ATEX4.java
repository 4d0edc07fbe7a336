/*
 * Renders one value as an element string of the form <name>value</name>, shared by the person and
 * vehicle response builders. Each overload writes the open and close tags itself, and a null value
 * gives an empty element rather than being skipped. String content goes through escape, while the
 * tag name is inserted as given. Lookup values such as provincia, marca, color and tipoVehiculo
 * are written as their descripcion alone. Dates become epoch milliseconds.
 */
package lordavex.response.telvent.atex4;

import lordavex.types.Vehiculo;
import lordavex.types.persona.Persona;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.datatype.XMLGregorianCalendar;

public class ATEX4
{
    // A value is written as text: &, < and > become entities; null is written "null"
    private static String escape(String value)
    {
        return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
    /**
     * Writes an empty element for a field the output carries with no value: email gives
     * <email></email>.
     */
    protected static String formatAttribute(String name)
    {
        String result = new String();
        result += "<"+name+">";
        result += "</"+name+">";
        return result;
    }
    /**
     * Writes the int in decimal: version with 7 gives <version>7</version>.
     */
    protected static String formatAttribute(String name, int value)
    {
        String result = new String();
        result += "<"+name+">";
        result += "" + value;
        result += "</"+name+">";
        return result;
    }
    protected static String formatAttribute(String name, String value)
    {
        String result = new String();
        result += "<"+name+">";
        // A null string leaves the element empty, so the escape rule that turns null into the text
        // null is not reached here.
        if (value != null)
        {
            result += escape(value);
        }
        result += "</"+name+">";
        return result;
    }
    protected static String formatAttribute(String name, XMLGregorianCalendar value)
    {
        String result = new String();
        result += "<"+name+">";
        if (value != null)
        {
            // Turns the date part into milliseconds since the epoch at midnight UTC, dropping any
            // time and offset carried by value: 1970-01-02 gives 86400000.
            GregorianCalendar nacimiento = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
            // XMLGregorianCalendar months run 1 to 12 while Calendar months start at 0, hence the
            // minus one.
            nacimiento.set(value.getYear(), value.getMonth()-1, value.getDay(),0,0,0);
            // The calendar starts at the current instant and set leaves milliseconds untouched, so
            // without this the current millisecond would be added to the result.
            nacimiento.set(Calendar.MILLISECOND, 0);
            result += nacimiento.getTimeInMillis();
        }
        result += "</"+name+">";
        return result;
    }
    protected static String formatAttribute(String name, Vehiculo.DatosGenerales.Titular.Domicilio domicilio)
    {
        String result = new String();
        result += "<"+name+">";
        if (domicilio != null)
        {
            // Produces calle, municipio and provincia joined by comma and space, each part escaped
            // on its own; a null calle or municipio is written as the text null, and a null
            // provincia throws from getDescripcion.
            result += escape(domicilio.getCalle()+", ");
            result += escape(domicilio.getMunicipio()+", ");
            result += escape(domicilio.getProvincia().getDescripcion());
        }
        result += "</"+name+">";
        return result;
    }
    protected static String formatAttribute(String name, Persona.DatosGenerales.Domicilio.Provincia value)
    {
        String result = new String();
        result += "<"+name+">";
        if (value != null)
        {
            result += escape(value.getDescripcion());
        }
        result += "</"+name+">";
        return result;
    }
    protected static String formatAttribute(String name, Vehiculo.DatosGenerales.DescripcionVehiculo.Marca value)
    {
        String result = new String();
        result += "<"+name+">";
        if (value != null)
        {
            result += escape(value.getDescripcion());
        }
        result += "</"+name+">";
        return result;
    }
    protected static String formatAttribute(String name, Vehiculo.DatosTecnicos.Color value)
    {
        String result = new String();
        result += "<"+name+">";
        if (value != null)
        {
            result += escape(value.getDescripcion());
        }
        result += "</"+name+">";
        return result;
    }
    protected static String formatAttribute(String name, Vehiculo.DatosGenerales.DescripcionVehiculo.TipoVehiculo value)
    {
        String result = new String();
        result += "<"+name+">";
        if (value != null)
        {
            result += escape(value.getDescripcion());
        }
        result += "</"+name+">";
        return result;
    }
    protected static String formatAttribute(String name, Vehiculo.DatosGenerales.Titular.Domicilio.Provincia value)
    {
        String result = new String();
        result += "<"+name+">";
        if (value != null)
        {
            result += escape(value.getDescripcion());
        }
        result += "</"+name+">";
        return result;
    }
}
