package com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateIDCWindowOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateIDCWindowOutput", propOrder =
        {
                "idcWindow"
        })
@SuppressWarnings({"all"})
public class CreateIDCWindowOutput implements Serializable {

    // idcWindow is a required child element and is marshalled as the only element in propOrder.
    @XmlElement(required = true)
    protected ModelObject idcWindow;
    // inputIndex is written as an XML attribute, not a child element, so it is left out of
    // propOrder. It is required, and BigInteger means the value has no int range limit.
    @XmlAttribute(required = true)
    protected BigInteger inputIndex;

    /**
     * Gets the value of the idcWindow property.
     *
     * @return possible object is
     * {@link ModelObject }
     */
    public ModelObject getIdcWindow() {
        return idcWindow;
    }

    /**
     * Sets the value of the idcWindow property.
     *
     * @param value allowed object is
     *              {@link ModelObject }
     */
    public void setIdcWindow(ModelObject value) {
        this.idcWindow = value;
    }

    /**
     * Returns <tt>true</tt> if this instance contains the key <tt>"idcWindow"</tt>.
     */
    public boolean isSetIdcWindow() {
        return (this.idcWindow != null);
    }

    /**
     * Gets the value of the inputIndex property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getInputIndex() {
        // This returns null when the attribute was never set or was not present in the
        // unmarshalled XML.
        return inputIndex;
    }

    /**
     * Sets the value of the inputIndex property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setInputIndex(BigInteger value) {
        this.inputIndex = value;
    }

    /**
     * Returns <tt>true</tt> if this instance contains the key <tt>"inputIndex"</tt>.
     */
    public boolean isSetInputIndex() {
        // This is false only when the value is null. A zero index still counts as set.
        return (this.inputIndex != null);
    }
}
