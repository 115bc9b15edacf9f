/*
 * Request wrapper bound as a root element around a single GetPastePrimeInfo element named input,
 * which carries the actual lists and flag.
 */
package com.teamcenter.schemas.rdv._2009_04.contextmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "input"
} )
@XmlRootElement( name = "GetPastePrimeAttributesInput" )
public class GetPastePrimeAttributesInput
    implements Serializable
{

    // The nested class is bound through its own named XML type, and setInput(null) makes
    // isSetInput false despite the required mark.
    @XmlElement( required = true )
    protected GetPastePrimeInfo input;

    public GetPastePrimeInfo getInput()
    {
        return input;
    }

    public void setInput( GetPastePrimeInfo value )
    {
        this.input = value;
    }

    public boolean isSetInput()
    {
        return ( this.input != null );
    }

}
