package com.teamcenter.schemas.manufacturing._2018_11.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             Specifies additional information for the input
 *             ICO to be used for cloing recursively along with newName, newId etc.
 *          
 * 
 * <p>Java class for CopyRecursivelyNewObjectInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyRecursivelyNewObjectInfo", propOrder = {
    "pasteTarget",
    "additionalInfo"
})
public class CopyRecursivelyNewObjectInfo implements Serializable
{

    // The propOrder list fixes pasteTarget before additionalInfo in the XML, so renaming either
    // field means updating propOrder too or JAXB rejects the class at context creation.
    @XmlElement(required = true)
    protected ModelObject pasteTarget;
    // Marked required in the schema, but nothing here enforces it; a null value is simply left out
    // when marshalling.
    @XmlElement(required = true)
    protected AdditionalInfo2 additionalInfo;
    // Written as an XML attribute, not a child element, and passed through Adapter1 on both
    // marshal and unmarshal.
    @XmlAttribute(name = "newName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newName;
    // Like newName, this is a required attribute routed through Adapter1; required is not checked
    // by the setter.
    @XmlAttribute(name = "newDescription", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newDescription;
    // Attribute routed through Adapter1; a null leaves the attribute out of the output.
    @XmlAttribute(name = "newId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newId;
    // The XML attribute name is "newrevId" with a lower-case r, so the getter and setter keep that
    // spelling rather than NewRevId.
    @XmlAttribute(name = "newrevId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newrevId;

    /**
     * Gets the value of the pasteTarget property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPasteTarget()
    {
        return pasteTarget;
    }

    /**
     * Sets the value of the pasteTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPasteTarget(ModelObject value)
    {
        this.pasteTarget = value;
    }

    /**
     * Returns true if the pasteTarget property has a value.
     * 
     */
    public boolean isSetPasteTarget()
    {
        // Only null counts as unset; an empty string still reports true.
        return ((this.pasteTarget)!= null);
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalInfo2 }
     *     
     */
    public AdditionalInfo2 getAdditionalInfo()
    {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalInfo2 }
     *     
     */
    public void setAdditionalInfo(AdditionalInfo2 value)
    {
        this.additionalInfo = value;
    }

    /**
     * Returns true if the additionalInfo property has a value.
     * 
     */
    public boolean isSetAdditionalInfo()
    {
        return ((this.additionalInfo)!= null);
    }

    /**
     * Gets the value of the newName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewName()
    {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewName(String value)
    {
        this.newName = value;
    }

    /**
     * Returns true if the newName property has a value.
     * 
     */
    public boolean isSetNewName()
    {
        return ((this.newName)!= null);
    }

    /**
     * Gets the value of the newDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewDescription()
    {
        return newDescription;
    }

    /**
     * Sets the value of the newDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewDescription(String value)
    {
        this.newDescription = value;
    }

    /**
     * Returns true if the newDescription property has a value.
     * 
     */
    public boolean isSetNewDescription()
    {
        return ((this.newDescription)!= null);
    }

    /**
     * Gets the value of the newId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewId()
    {
        return newId;
    }

    /**
     * Sets the value of the newId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewId(String value)
    {
        this.newId = value;
    }

    /**
     * Returns true if the newId property has a value.
     * 
     */
    public boolean isSetNewId()
    {
        return ((this.newId)!= null);
    }

    /**
     * Gets the value of the newrevId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewrevId()
    {
        return newrevId;
    }

    /**
     * Sets the value of the newrevId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewrevId(String value)
    {
        this.newrevId = value;
    }

    /**
     * Returns true if the newrevId property has a value.
     * 
     */
    public boolean isSetNewrevId()
    {
        return ((this.newrevId)!= null);
    }

}
