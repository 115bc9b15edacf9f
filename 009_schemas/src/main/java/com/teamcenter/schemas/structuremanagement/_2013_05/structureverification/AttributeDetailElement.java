package com.teamcenter.schemas.structuremanagement._2013_05.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for AttributeDetailElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeDetailElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isDifferent" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeDetailElement", propOrder = {
    "attributeNames"
})
public class AttributeDetailElement
    implements Serializable
{

    // Adapter1 is applied to each name as it is read or written, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> attributeNames;
    // Because this is a primitive boolean, it is false when the attribute is absent or never set.
    // That case cannot be told apart from an explicit false.
    @XmlAttribute(name = "isDifferent", required = true)
    protected boolean isDifferent;

    /**
     * Gets the value of the attributeNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeNames().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<String> getAttributeNames() {
        // The list is created lazily, so callers can add names without a null check.
        if (attributeNames == null) {
            attributeNames = new ArrayList<String>();
        }
        return this.attributeNames;
    }

    public boolean isSetAttributeNames() {
        // An empty list counts the same as null.
        return ((this.attributeNames!= null)&&(!this.attributeNames.isEmpty()));
    }

    public void unsetAttributeNames() {
        // The next getAttributeNames call returns a new empty list; earlier references are no
        // longer attached.
        this.attributeNames = null;
    }

    /**
     * Gets the value of the isDifferent property.
     * 
     */
    public boolean isIsDifferent() {
        return isDifferent;
    }

    /**
     * Sets the value of the isDifferent property.
     * 
     */
    public void setIsDifferent(boolean value) {
        this.isDifferent = value;
    }

    public boolean isSetIsDifferent() {
        // This always returns true because the primitive field always holds a value. It says
        // nothing about whether isDifferent was ever set.
        return true;
    }

}
