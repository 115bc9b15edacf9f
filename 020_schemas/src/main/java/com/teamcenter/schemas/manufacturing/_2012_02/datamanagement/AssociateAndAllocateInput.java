package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This is the input to be passed to associate and allocate.
 *         The following are the input
 *         1. sourceProductBOP. 
 *            The product BOP on which association and allocation to be performed. 
 *            The product component of this BOP will be used to find the attachments 
 *            which are required to be validated.
 *         
 *         2. targetBOPLines -- The list of target plant BOP lines to which 
 *            the product BOP needs to be associated and allocated.
 *         
 *         3. referenceProductBOP. 
 *            This is the reference product BOP. This product BOP is used to find out the attachments 
 *            associated to this BOP and also the production lines in this BOP will be used to
 *            allocate to the sourceProductBOP.
 *       
 * 
 * <p>Java class for AssociateAndAllocateInput complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AssociateAndAllocateInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceProductBOP" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="targetPlantBOPLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="referenceProductBOP" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateAndAllocateInput", propOrder = {
    "sourceProductBOP",
    "targetPlantBOPLines",
    "referenceProductBOP"
})
public class AssociateAndAllocateInput implements Serializable
{

    // Both product BOP references are required by the schema, but their setters take null without
    // complaint.
    @XmlElement(required = true)
    protected ModelObject sourceProductBOP;
    // The plant BOP lines are optional and unbounded. propOrder puts them between the two product
    // BOPs, and changing that order changes the XML element sequence.
    protected List<ModelObject> targetPlantBOPLines;
    // This is the reference BOP whose attachments and production lines drive allocation to the
    // source. It is required in the schema like the source.
    @XmlElement(required = true)
    protected ModelObject referenceProductBOP;

    /**
     * 
     *                  The product BOP on which the association and allocation is to be softlinked.
     *                  
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSourceProductBOP() {
        return sourceProductBOP;
    }

    /**
     * Sets the value of the sourceProductBOP property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSourceProductBOP(ModelObject value) {
        this.sourceProductBOP = value;
    }

    /**
     * Returns true if sourceProductBOP is not null.
     * 
     */
    public boolean isSetSourceProductBOP() {
        return (this.sourceProductBOP!= null);
    }

    /**
     * Gets the value of the targetPlantBOPLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetPlantBOPLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetPlantBOPLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTargetPlantBOPLines() {
        // Lazily created, so targets can be added straight through the returned list.
        if (targetPlantBOPLines == null) {
            targetPlantBOPLines = new ArrayList<ModelObject>();
        }
        return this.targetPlantBOPLines;
    }

    /**
     * Returns true if targetPlantBOPLines is not null and not empty.
     * 
     */
    public boolean isSetTargetPlantBOPLines() {
        // An empty target list counts as unset, the same as a null one.
        return ((this.targetPlantBOPLines!= null)&&(!this.targetPlantBOPLines.isEmpty()) );
    }

    /**
     * Resets the targetPlantBOPLines property to null.
     * 
     */
    public void unsetTargetPlantBOPLines() {
        // Detaches the current target list. Lists handed out earlier keep their contents but no
        // longer affect marshalling.
        this.targetPlantBOPLines = null;
    }

    /**
     * 
     *                  The reference supplier BOP. This structure is used to 
     *                
     * Item list is needed while finding 
     *                  the similar source supplier BOP.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getReferenceProductBOP() {
        return referenceProductBOP;
    }

    /**
     * Sets the value of the referenceProductBOP property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setReferenceProductBOP(ModelObject value) {
        this.referenceProductBOP = value;
    }

    /**
     * Returns true if referenceProductBOP is not null.
     * 
     */
    public boolean isSetReferenceProductBOP() {
        return (this.referenceProductBOP!= null);
    }

}
