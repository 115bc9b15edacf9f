package com.teamcenter.schemas.documentmanagement._2018_11.printorrender;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *         ``This object input for the server operation
 *         <code> containsRenderableFiles<code>
 *         ``.
 *       
 * 
 * <p>Java class for ContainsRenderableFilesInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContainsRenderableFilesInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="selectedObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="renderFormat" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selectedObjects"
})
@XmlRootElement(name = "ContainsRenderableFilesInput")
public class ContainsRenderableFilesInput implements Serializable {

    // This list starts null and is created by the getter. The element name comes from the field
    // name because there is no annotation.
    protected List<ModelObject> selectedObjects;
    // Adapter1 converts the string both ways during marshalling and unmarshalling. The field is
    // null until it is set, even though the schema requires the attribute.
    @XmlAttribute(name = "renderFormat", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String renderFormat;

    /**
     * Gets the value of the selectedObjects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedObjects property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSelectedObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSelectedObjects() {
        // The getter fills in an empty list lazily, so callers always get the live list and add to
        // it in place.
        if (selectedObjects == null) {
            selectedObjects = new ArrayList<>();
        }
        return this.selectedObjects;
    }

    public boolean isSetSelectedObjects() {
        // Returns false for both null and empty, so an empty selection looks the same as one that
        // was never set.
        return ((this.selectedObjects!= null)&&(!this.selectedObjects.isEmpty()));
    }

    public void unsetSelectedObjects() {
        // Setting the field to null detaches any list a caller is still holding. The next getter
        // call creates a fresh, unrelated list.
        this.selectedObjects = null;
    }

    /**
     * Gets the value of the renderFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenderFormat() {
        return renderFormat;
    }

    /**
     * Sets the value of the renderFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenderFormat(String value) {
        this.renderFormat = value;
    }

    // Null is the only unset state. An empty string counts as set.
    public boolean isSetRenderFormat() {
        return (this.renderFormat!= null);
    }

}
