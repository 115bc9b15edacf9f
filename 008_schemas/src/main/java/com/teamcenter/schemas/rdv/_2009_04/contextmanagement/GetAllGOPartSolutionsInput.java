/*
 * Request wrapper bound as a root element that carries one ModelObject named goBomLine; JAXB fills
 * the field directly through field access.
 */
package com.teamcenter.schemas.rdv._2009_04.contextmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "goBomLine"
} )
@XmlRootElement( name = "GetAllGOPartSolutionsInput" )
public class GetAllGOPartSolutionsInput
    implements Serializable
{

    // The field is marked required in the mapping, yet setGoBomLine accepts null, and
    // isSetGoBomLine then returns false.
    @XmlElement( required = true )
    protected ModelObject goBomLine;

    public ModelObject getGoBomLine()
    {
        return goBomLine;
    }

    public void setGoBomLine( ModelObject value )
    {
        this.goBomLine = value;
    }

    public boolean isSetGoBomLine()
    {
        return ( this.goBomLine != null );
    }

}
