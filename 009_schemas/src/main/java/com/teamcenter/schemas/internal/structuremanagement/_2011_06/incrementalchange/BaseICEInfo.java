/*
 * Common record for one change entry: two model objects written as required child elements (icRev,
 * then ice) and two required attributes, a number and a string. It appears in the lists of
 * AttachmentICEInfo and as the base part of AttributeICEInfo.
 */
package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseICEInfo", propOrder = {"icRev", "ice"})
public class BaseICEInfo implements Serializable {
    @XmlElement(required = true)
    protected ModelObject icRev;
    @XmlElement(required = true)
    protected ModelObject ice;
    // BigInteger is the usual JAXB mapping for an unbounded xsd:integer, so this field has no
    // range limit.
    @XmlAttribute(required = true)
    protected BigInteger typeOfIce;
    @XmlAttribute(required = true)
    protected String howConfigured;

    public BaseICEInfo() {
    }

    public ModelObject getIcRev() {
        return this.icRev;
    }

    public void setIcRev(ModelObject value) {
        this.icRev = value;
    }

    // Each isSet method here is a plain null check, since all four fields are reference types.
    public boolean isSetIcRev() {
        return this.icRev != null;
    }

    public ModelObject getIce() {
        return this.ice;
    }

    public void setIce(ModelObject value) {
        this.ice = value;
    }

    public boolean isSetIce() {
        return this.ice != null;
    }

    public BigInteger getTypeOfIce() {
        return this.typeOfIce;
    }

    public void setTypeOfIce(BigInteger value) {
        this.typeOfIce = value;
    }

    public boolean isSetTypeOfIce() {
        return this.typeOfIce != null;
    }

    public String getHowConfigured() {
        return this.howConfigured;
    }

    public void setHowConfigured(String value) {
        this.howConfigured = value;
    }

    public boolean isSetHowConfigured() {
        return this.howConfigured != null;
    }
}
