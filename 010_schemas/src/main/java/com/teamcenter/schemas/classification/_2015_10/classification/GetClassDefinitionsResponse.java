package com.teamcenter.schemas.classification._2015_10.classification;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classDefinitionMap" type="{http://teamcenter.com/Schemas/Classification/2015-10/Classification}ClassDefinitionMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="classAttributesDefinitionMap" type="{http://teamcenter.com/Schemas/Classification/2015-10/Classification}ClassAttributesDefinitionMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="keyLOVDefinitionMap" type="{http://teamcenter.com/Schemas/Classification/2015-10/Classification}KeyLOVDefinitionMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "classDefinitionMap", "classAttributesDefinitionMap", "keyLOVDefinitionMap", "serviceData" })
@XmlRootElement(name = "GetClassDefinitionsResponse")
public class GetClassDefinitionsResponse implements Serializable
{
    // The three lists carry no annotation, so with FIELD access each is bound to an element named
    // after the field, in the order fixed by propOrder.
    protected List<ClassDefinitionMap> classDefinitionMap;
    protected List<ClassAttributesDefinitionMap> classAttributesDefinitionMap;
    protected List<KeyLOVDefinitionMap> keyLOVDefinitionMap;
    // ServiceData lives in a different namespace from the rest of the response, so the explicit
    // namespace is needed for the element to match on unmarshal.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the classDefinitionMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the classDefinitionMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClassDefinitionMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassDefinitionMap }
     * 
     * 
     */
    public List<ClassDefinitionMap> getClassDefinitionMap()
    {
        // Lazily creating the list means callers never see null here, but calling the getter alone
        // makes the field non-null without making isSetClassDefinitionMap true.
        if( this.classDefinitionMap == null )
        {
            this.classDefinitionMap = new ArrayList<ClassDefinitionMap>();
        }
        return this.classDefinitionMap;
    }

    /**
     * Returns true if the 'classDefinitionMap' property is set (not null and not
     * empty); returns false otherwise.
     */
    public boolean isSetClassDefinitionMap()
    {
        // An empty list counts as unset, so a list created by the getter and left empty reads the
        // same as one never touched.
        if( this.classDefinitionMap == null || this.classDefinitionMap.isEmpty() )
        {
            return false;
        }
        return true;

    }

    /**
     * Unsets the 'classDefinitionMap' property. This method can be called to
     * ensure that field 'classDefinitionMap' is unset.
     */
    public void unsetClassDefinitionMap()
    {
        // Dropping the reference rather than clearing it leaves any list a caller already holds
        // detached from this object; the next get starts a fresh list.
        this.classDefinitionMap = null;
    }

    /**
     * Gets the value of the classAttributesDefinitionMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the classAttributesDefinitionMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClassAttributesDefinitionMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassAttributesDefinitionMap }
     * 
     * 
     */
    public List<ClassAttributesDefinitionMap> getClassAttributesDefinitionMap()
    {
        // Same lazy creation as the other lists: the getter never returns null and is the only way
        // to add entries.
        if( this.classAttributesDefinitionMap == null )
        {
            this.classAttributesDefinitionMap = new ArrayList<ClassAttributesDefinitionMap>();
        }
        return this.classAttributesDefinitionMap;
    }

    /**
     * Returns true if the 'classAttributesDefinitionMap' property is set (not
     * null and not empty); returns false otherwise.
     */
    public boolean isSetClassAttributesDefinitionMap()
    {
        // Empty and null are treated alike here, so an empty list is not reported as set.
        if( this.classAttributesDefinitionMap == null || this.classAttributesDefinitionMap.isEmpty() )
        {
            return false;
        }
        return true;

    }

    /**
     * Unsets the 'classAttributesDefinitionMap' property. This method can be
     * called to ensure that field 'classAttributesDefinitionMap' is unset.
     */
    public void unsetClassAttributesDefinitionMap()
    {
        // Any list obtained earlier stays with its holder and no longer belongs to this response.
        this.classAttributesDefinitionMap = null;
    }

    /**
     * Gets the value of the keyLOVDefinitionMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the keyLOVDefinitionMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKeyLOVDefinitionMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyLOVDefinitionMap }
     * 
     * 
     */
    public List<KeyLOVDefinitionMap> getKeyLOVDefinitionMap()
    {
        // Lazily created so add calls work on a response built by hand or unmarshalled without any
        // keyLOVDefinitionMap elements.
        if( this.keyLOVDefinitionMap == null )
        {
            this.keyLOVDefinitionMap = new ArrayList<KeyLOVDefinitionMap>();
        }
        return this.keyLOVDefinitionMap;
    }

    /**
     * Returns true if the 'keyLOVDefinitionMap' property is set (not null and
     * not empty); returns false otherwise.
     */
    public boolean isSetKeyLOVDefinitionMap()
    {
        // Returns false both for a list never created and for one created by the getter but left
        // empty.
        if( this.keyLOVDefinitionMap == null || this.keyLOVDefinitionMap.isEmpty() )
        {
            return false;
        }
        return true;

    }

    /**
     * Unsets the 'keyLOVDefinitionMap' property. This method can be called to
     * ensure that field 'keyLOVDefinitionMap' is unset.
     */
    public void unsetKeyLOVDefinitionMap()
    {
        // Nulls the field instead of clearing, so earlier references keep their contents.
        this.keyLOVDefinitionMap = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        // May be null on an instance built in code, even though the schema marks the element
        // required.
        return this.serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData( ServiceData value )
    {
        this.serviceData = value;
    }

    /**
     * Returns true if the 'serviceData' property is set (not null); returns
     * false otherwise.
     */
    public boolean isSetServiceData()
    {
        // The only one of the four properties whose set test is a plain null check, since it is a
        // single object and not a list.
        if( this.serviceData == null )
        {
            return false;
        }
        return true;

    }

}
