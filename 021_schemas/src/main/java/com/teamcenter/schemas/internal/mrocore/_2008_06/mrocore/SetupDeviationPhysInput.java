package com.teamcenter.schemas.internal.mrocore._2008_06.mrocore;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This structure contains three members.  One is the parent part item revision, the second is the target
 *          part item revision and the third indicates 
 *          a document (may be Null) which needs to be related to the relation object between the specified part
 *          and this target part.
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetupDeviationPhysInput", propOrder = {
    "parentPhysicalPartImpl",
    "childPhysicalPartImpl",
    "selectedDocument"
})
public class SetupDeviationPhysInput implements Serializable {

    // The order of these three elements is fixed by propOrder and must match the schema sequence.
    @XmlElement(required = true)
    protected ModelObject parentPhysicalPartImpl;
    @XmlElement(required = true)
    protected ModelObject childPhysicalPartImpl;
    // Required in the schema, yet the class description allows the document to be null, and the
    // setter accepts null.
    @XmlElement(required = true)
    protected ModelObject selectedDocument;

    // Kept as an attribute so each output entry can be matched back to this input.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * 
     *          The parent physical part. Required.
     *       *
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParentPhysicalPartImpl() {
        return parentPhysicalPartImpl;
    }

    /** Sets the value of parentPhysicalPartImpl  */
    public void setParentPhysicalPartImpl(ModelObject value) {
        this.parentPhysicalPartImpl = value;
    }

    /** Returns true if parentPhysicalPartImpl is set */
    public boolean isSetParentPhysicalPartImpl() {
        // Checks only for null.
        return (this.parentPhysicalPartImpl!= null);
    }

    /**
     * 
     *          The child physical part. Required.
     *       *
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getChildPhysicalPartImpl() {
        return childPhysicalPartImpl;
    }

    /** Sets the value of childPhysicalPartImpl  */
    public void setChildPhysicalPartImpl(ModelObject value) {
        this.childPhysicalPartImpl = value;
    }

    /** Returns true if childPhysicalPartImpl is set */
    public boolean isSetChildPhysicalPartImpl() {
        return (this.childPhysicalPartImpl!= null);
    }

    /**
     * 
     *          Specifies the document that should be added as a relation between the two physical parts above.  Required.
     *       *
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSelectedDocument() {
        return selectedDocument;
    }

    /** Sets the value of selectedDocument  */
    public void setSelectedDocument(ModelObject value) {
        this.selectedDocument = value;
    }

    /** Returns true if selectedDocument is set */
    public boolean isSetSelectedDocument() {
        // When false, there is no document to relate for this entry.
        return (this.selectedDocument!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /** Sets the value of clientId */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /** Returns true if clientId is set */
    public boolean isSetClientId() {
        // Only null counts as unset; an empty id would still report true.
        return (this.clientId!= null);
    }

}
