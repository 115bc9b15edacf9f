package com.teamcenter.schemas.internal.core._2017_11.logicalobject;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure contains the information to delete members and presented properties.
 * 
 * <p>Java class for DeleteMembersPresentedPropsInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteMembersPresentedPropsInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="logicalObject" type="ModelObject"/&gt;
 *         &lt;element name="memberIdsOrPresentedProps" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteMembersPresentedPropsInput", propOrder = {
    "logicalObject",
    "memberIdsOrPresentedProps"
})
public class DeleteMembersPresentedPropsInput
    implements Serializable
{

    // Required by the schema, but null until set; nothing here enforces it.
    @XmlElement(required = true)
    protected ModelObject logicalObject;
    // The adapter is applied to each string in the list.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> memberIdsOrPresentedProps;

    /**
     * Gets the value of the logicalObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLogicalObject() {
        return logicalObject;
    }

    /**
     * Sets the value of the logicalObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setLogicalObject(ModelObject value) {
        this.logicalObject = value;
    }

    /**
     * Returns true if the logicalObject property is set.
     * 
     * @return
     *     true if the logicalObject property is set.
     */
    public boolean isSetLogicalObject() {
        if (this.logicalObject!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the memberIdsOrPresentedProps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberIdsOrPresentedProps property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMemberIdsOrPresentedProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the memberIdsOrPresentedProps property.
     */
    public List<String> getMemberIdsOrPresentedProps() {
        // The list is created on first read, so this getter never returns null.
        if (memberIdsOrPresentedProps == null) {
            memberIdsOrPresentedProps = new ArrayList<String>();
        }
        return this.memberIdsOrPresentedProps;
    }

    /**
     * Returns true if the memberIdsOrPresentedProps list is not null and is not empty.
     * 
     * @return
     *     true if the memberIdsOrPresentedProps list exists and contains elements.
     */
    public boolean isSetMemberIdsOrPresentedProps() {
        // Empty and null are treated the same here, so an empty list counts as unset.
        if ((this.memberIdsOrPresentedProps!= null)&&(!this.memberIdsOrPresentedProps.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of the memberIdsOrPresentedProps list by setting it to null.
     * 
     */
    public void unsetMemberIdsOrPresentedProps() {
        // Any list reference a caller already holds stays detached and keeps its items.
        this.memberIdsOrPresentedProps = null;
    }

}
