/*
 * Root request that wraps exactly one ACFavoritesInput element. It offers a getter, a setter and a
 * null-only isSet check.
 */
package com.teamcenter.schemas.structuremanagement._2014_06.structureverification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "input")
@XmlRootElement(name = "ManageACFavoritesInput")
public class ManageACFavoritesInput implements Serializable
{
    /**
     * The schema marks this element required, but the setter still takes null.
     */
    @XmlElement(required = true)
    protected ACFavoritesInput input;

    public ACFavoritesInput getInput()
    {
        return this.input;
    }

    public void setInput( ACFavoritesInput input )
    {
        this.input = input;
    }

    public boolean isSetInput()
    {
        if( this.input == null )
        {
            return false;
        }
        else
        {
            return true;
        }
    }
}
