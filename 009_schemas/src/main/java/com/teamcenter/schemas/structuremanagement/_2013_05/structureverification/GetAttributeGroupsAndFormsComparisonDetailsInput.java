package com.teamcenter.schemas.structuremanagement._2013_05.structureverification;

import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="equivalentObjects" type="{http://teamcenter.com/Schemas/Structuremanagement/2012-02/StructureVerification}EquivalentLines" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attributeGroupsNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equivalentObjects",
    "attributeGroupsNames"
})
@XmlRootElement(name = "GetAttributeGroupsAndFormsComparisonDetailsInput")
public class GetAttributeGroupsAndFormsComparisonDetailsInput
    implements Serializable
{

    // This anonymous type is a root element, so it can be marshalled on its own. propOrder writes
    // equivalentObjects before attributeGroupsNames, and both lists stay null until first read.
    protected List<EquivalentLines> equivalentObjects;
    // Adapter1 is applied to each name individually as it is read or written.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> attributeGroupsNames;

    /**
     * Gets the value of the equivalentObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equivalentObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquivalentObjects().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<EquivalentLines> getEquivalentObjects() {
        // Lazy creation means callers can add lines without checking for null.
        if (equivalentObjects == null) {
            equivalentObjects = new ArrayList<EquivalentLines>();
        }
        return this.equivalentObjects;
    }

    public boolean isSetEquivalentObjects() {
        // This is false for both a null list and an empty one.
        return ((this.equivalentObjects!= null)&&(!this.equivalentObjects.isEmpty()));
    }

    public void unsetEquivalentObjects() {
        // The next getter call returns a new empty list; earlier references are no longer
        // attached.
        this.equivalentObjects = null;
    }

    /**
     * Gets the value of the attributeGroupsNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeGroupsNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeGroupsNames().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<String> getAttributeGroupsNames() {
        // The list is created on first read, so getAttributeGroupsNames never returns null.
        if (attributeGroupsNames == null) {
            attributeGroupsNames = new ArrayList<String>();
        }
        return this.attributeGroupsNames;
    }

    public boolean isSetAttributeGroupsNames() {
        // This is true only when at least one name is present.
        return ((this.attributeGroupsNames!= null)&&(!this.attributeGroupsNames.isEmpty()));
    }

    public void unsetAttributeGroupsNames() {
        // Lists handed out earlier become detached after this.
        this.attributeGroupsNames = null;
    }

}
