package lordavex.response.telvent.atex4;

import lordavex.types.persona.Persona;

public class ATEX4_Persona
{
    public static String getXMLFromPersona(Persona persona) throws Exception
    {
        throw new Exception("La serializacion para el metodo getPersonaConDNI no esta implementada");
    }
}
