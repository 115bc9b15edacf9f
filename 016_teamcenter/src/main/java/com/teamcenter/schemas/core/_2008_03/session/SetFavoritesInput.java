package com.teamcenter.schemas.core._2008_03.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element with a single required child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "SetFavoritesInput")
public class SetFavoritesInput
    implements Serializable
{

    // Required; null passes the setter unchecked.
    @XmlElement(required = true)
    protected FavoritesInfo input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link FavoritesInfo }
     *     
     */
    public FavoritesInfo getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link FavoritesInfo }
     *     
     */
    public void setInput(FavoritesInfo value) {
        this.input = value;
    }

    /**
     * Gets the value of which to determine if the input property is set
     * 
     */
    public boolean isSetInput() {
        return (this.input!= null);
    }

}
