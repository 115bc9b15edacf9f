/*
 * One result entry carrying a highest find number and a clientId, both as required attributes with
 * no child elements. FindHighestFindNumberInExpandResponse holds a list of these. Setters store
 * any value, and the isSet methods report non-null only.
 */
package com.teamcenter.schemas.internal.structuremanagement._2008_06.structure;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given, since only attributes are mapped and XML attribute order carries no
 * meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindHighestFindNumberOutputStruct")
public class FindHighestFindNumberOutputStruct implements Serializable {

    /**
     * BigInteger has no fixed bound, and this is null until set.
     */
    @XmlAttribute(required = true)
    protected BigInteger highestFindNumber;
    @XmlAttribute(required = true)
    protected String clientId;

    public BigInteger getHighestFindNumber() {
        return highestFindNumber;
    }

    public void setHighestFindNumber(BigInteger value) {
        this.highestFindNumber = value;
    }

    public boolean isSetHighestFindNumber() {
        return (this.highestFindNumber!= null);
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
