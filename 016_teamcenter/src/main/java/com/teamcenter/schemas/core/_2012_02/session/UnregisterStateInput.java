package com.teamcenter.schemas.core._2012_02.session;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UnregisterStateInput")
public class UnregisterStateInput implements Serializable
{

    /**
     * Required in the schema but nullable here. BigInteger accepts values of any size, including
     * negatives.
     */
    @XmlAttribute(name = "index", required = true)
    protected BigInteger index;

    /**
     * Gets the value of the index property.
     * 
     */
    public BigInteger getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     */
    public void setIndex(BigInteger value) {
        this.index = value;
    }

    /**
     * Gets the value of property index
     * 
     * @return true, if value is set
     */
    public boolean isSetIndex()
    {
        // Only null counts as unset. Zero and negative indexes count as set.
        return (this.index != null);
    }
}
