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
 *         <code>
 *           renderFilesSubmitRequest</code>
 *         ``.
 *       
 * 
 * <p>Java class for RenderFilesSubmitRequestInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RenderFilesSubmitRequestInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="selectedObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="renderFormat" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="saveRenderedFiles" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
@XmlRootElement(name = "RenderFilesSubmitRequestInput")
public class RenderFilesSubmitRequestInput implements Serializable {

    // The list is null until the getter creates it. Under FIELD access the field name gives the
    // element name.
    protected List<ModelObject> selectedObjects;
    // Adapter1 handles string conversion in both directions. The field stays null until it is set,
    // even though the schema marks the attribute as required.
    @XmlAttribute(name = "renderFormat", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String renderFormat;
    // As a required primitive attribute, saveRenderedFiles is always written and defaults to
    // false.
    @XmlAttribute(name = "saveRenderedFiles", required = true)
    protected boolean saveRenderedFiles;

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
        // The list is created lazily, so callers always get a live, non-null list to add to.
        if (selectedObjects == null) {
            selectedObjects = new ArrayList<>();
        }
        return this.selectedObjects;
    }

    public boolean isSetSelectedObjects() {
        // Returns false for both null and empty lists, so an empty selection counts as unset.
        return ((this.selectedObjects!= null)&&(!this.selectedObjects.isEmpty()));
    }

    public void unsetSelectedObjects() {
        // Setting to null detaches any list a caller still holds. The next getter call creates a
        // new empty list.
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

    // Only null counts as unset. An empty string counts as set.
    public boolean isSetRenderFormat() {
        return (this.renderFormat!= null);
    }

    /**
     * Gets the value of the saveRenderedFiles property.
     * 
     */
    public boolean isSaveRenderedFiles() {
        return saveRenderedFiles;
    }

    /**
     * Sets the value of the saveRenderedFiles property.
     * 
     */
    public void setSaveRenderedFiles(boolean value) {
        this.saveRenderedFiles = value;
    }

    // A primitive boolean cannot be unset, so this is always true.
    public boolean isSetSaveRenderedFiles() {
        return true;
    }

}
