/*
 * Holds one key/value pair for XML binding: a required BigInteger key, written as an attribute,
 * and a required ModelObject value, written as the single child element. JAXB reads and writes the
 * fields directly because field access is set, so the accessors are only for callers.
 */
package com.teamcenter.schemas.manufacturing._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuccessFullyProcessedMapMEAct", propOrder = {
    "value"
})
public class SuccessFullyProcessedMapMEAct implements Serializable {

    @XmlElement(required = true)
    protected ModelObject value;
    // Attributes are left out of propOrder, which lists only child elements.
    @XmlAttribute(required = true)
    protected BigInteger key;

    public ModelObject getValue() {
        return value;
    }

    public void setValue(ModelObject value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }


    public BigInteger getKey() {
        return key;
    }


    public void setKey(BigInteger value) {
        this.key = value;
    }


    public boolean isSetKey() {
        return (this.key!= null);
    }

}
