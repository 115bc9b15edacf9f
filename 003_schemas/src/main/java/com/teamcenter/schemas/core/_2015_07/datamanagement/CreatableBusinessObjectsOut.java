package com.teamcenter.schemas.core._2015_07.datamanagement;

import com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectHierarchy;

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
 * 
 *             This structure is used to return the creatable subBO names for a
 *             given compound BO.
 *          
 * 
 * <p>Java class for CreatableBusinessObjectsOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreatableBusinessObjectsOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="creatableBONames" type="{http://teamcenter.com/Schemas/Core/2010-04/DataManagement}BusinessObjectHierarchy" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="boName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatableBusinessObjectsOut", propOrder = {
    "creatableBONames"
})
public class CreatableBusinessObjectsOut
    implements Serializable
{

    // This may stay null, and the getter replaces null with an empty list, so callers cannot tell
    // between an absent list and an empty one.
    protected List<BusinessObjectHierarchy> creatableBONames;
    // The name is converted by Adapter1 when marshalling. The field is required by the schema, yet
    // the setter accepts null.
    @XmlAttribute(name = "boName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boName;

    /**
     * Gets the value of the creatableBONames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creatableBONames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreatableBONames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessObjectHierarchy }
     * </p>
     * 
     * 
     * @return
     *     The value of the creatableBONames property.
     */
    public List<BusinessObjectHierarchy> getCreatableBONames() {
        // The first call allocates the list, so reading an unset property is enough to create it.
        if (creatableBONames == null) {
            creatableBONames = new ArrayList<BusinessObjectHierarchy>();
        }
        // The live list is returned, so changing it changes the response.
        return this.creatableBONames;
    }

    /**
     * Returns true if the creatableBONames property is set.
     * 
     * @return
     *     Returns true if the creatableBONames property is non-null and contains at least one entry.
     */
    public boolean isSetCreatableBONames() {
        // A list that is present but empty reports as unset.
        if ((this.creatableBONames!= null)&&(!this.creatableBONames.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the creatableBONames property by setting it to null.
     * 
     */
    public void unsetCreatableBONames() {
        // After this, the getter allocates a new list and any previously held reference is
        // ignored.
        this.creatableBONames = null;
    }

    /**
     * Gets the value of the boName property.
     * 
     * @return
     *     The value of the boName property.
     */
    public String getBoName() {
        return boName;
    }

    /**
     * Sets the value of the boName property.
     * 
     * @param value
     *     Allowed object is
     *     {@link String }
     *     
     */
    public void setBoName(String value) {
        this.boName = value;
    }

    /**
     * Returns true if the boName property is set.
     * 
     * @return
     *     Returns true if the boName property is non-null.
     */
    public boolean isSetBoName() {
        // An empty name still returns true here.
        if (this.boName!= null) {
            return true;
        }
        return false;
    }

}
