/*
 * A named XML type with no root element, so it appears only nested, for example as the input of
 * GetPastePrimeAttributesInput. It binds two repeated ModelObject lists as child elements,
 * parentBomLine before componentBomLine, and a BigInteger flag as an attribute of the enclosing
 * element.
 */
package com.teamcenter.schemas.rdv._2009_04.contextmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "GetPastePrimeInfo", propOrder = {
    "parentBomLine",
    "componentBomLine"
} )
public class GetPastePrimeInfo
    implements Serializable
{

    // Both lists are null until their getter or unmarshalling creates them, and each getter
    // returns the live list itself.
    protected List<ModelObject> parentBomLine;
    protected List<ModelObject> componentBomLine;
    // Written as an XML attribute, so it stays out of propOrder; BigInteger takes an integer of
    // any size, and a null value is left out when marshalling.
    @XmlAttribute( required = true )
    protected BigInteger flag;
    public List<ModelObject> getParentBomLine()
    {
        if( parentBomLine == null )
        {
            parentBomLine = new ArrayList<>();
        }
        return this.parentBomLine;
    }

    public boolean isSetParentBomLine()
    {
        return ( ( this.parentBomLine != null ) && ( !this.parentBomLine.isEmpty() ) );
    }

    public void unsetParentBomLine()
    {
        this.parentBomLine = null;
    }

    public List<ModelObject> getComponentBomLine()
    {
        if( componentBomLine == null )
        {
            componentBomLine = new ArrayList<>();
        }
        return this.componentBomLine;
    }

    public boolean isSetComponentBomLine()
    {
        return ( ( this.componentBomLine != null ) && ( !this.componentBomLine.isEmpty() ) );
    }

    public void unsetComponentBomLine()
    {
        this.componentBomLine = null;
    }

    public BigInteger getFlag()
    {
        return flag;
    }

    public void setFlag( BigInteger value )
    {
        this.flag = value;
    }

    public boolean isSetFlag()
    {
        return ( this.flag != null );
    }

}
