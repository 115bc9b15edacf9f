package com.teamcenter.schemas.classification._2016_03.classification;

import com.teamcenter.schemas.classification._2007_01.classification.TypedDocument;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ExtendedClassDef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExtendedClassDef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classDef" type="{http://teamcenter.com/Schemas/Classification/2016-03/Classification}BaseClassDef"/>
 *         &lt;element name="parentDefs" type="{http://teamcenter.com/Schemas/Classification/2016-03/Classification}BaseClassDef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="classImageDocuments" type="{http://teamcenter.com/Schemas/Classification/2007-01/Classification}TypedDocument" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="classShortName" use="required" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}string" />
 *       &lt;attribute name="classDescription" use="required" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}string" />
 *       &lt;attribute name="classUserData1" use="required" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}string" />
 *       &lt;attribute name="classUserData2" use="required" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}string" />
 *       &lt;attribute name="classChildCount" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="classInstanceCount" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="classImagesLoaded" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedClassDef", propOrder = { "classDef", "parentDefs", "classImageDocuments" })
public class ExtendedClassDef implements Serializable
{
    // classDef is the class itself; parentDefs uses the same BaseClassDef type for ancestor
    // entries.
    @XmlElement(required = true)
    protected BaseClassDef classDef;
    // Both lists are optional and repeating, and are written after classDef in propOrder order.
    protected List<BaseClassDef> parentDefs;
    protected List<TypedDocument> classImageDocuments;
    // All four string attributes pass through Adapter1 on the way in and out.
    @XmlAttribute(name = "classShortName", required = true)
    @XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
    protected String classShortName;
    @XmlAttribute(name = "classDescription", required = true)
    @XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
    protected String classDescription;
    @XmlAttribute(name = "classUserData1", required = true)
    @XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
    protected String classUserData1;
    @XmlAttribute(name = "classUserData2", required = true)
    @XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
    protected String classUserData2;
    // Both counts are BigInteger to hold any XML integer; null means the attribute was missing,
    // not zero.
    @XmlAttribute(name = "classChildCount", required = true)
    protected BigInteger classChildCount;
    @XmlAttribute(name = "classInstanceCount", required = true)
    protected BigInteger classInstanceCount;
    // Primitive, so absence reads as false.
    @XmlAttribute(name = "classImagesLoaded", required = true)
    protected boolean classImagesLoaded;

    /**
     * Gets the value of the classDef property.
     * 
     * @return possible object is {@link BaseClassDef }
     * 
     */
    public BaseClassDef getClassDef()
    {
        return this.classDef;
    }

    /**
     * Sets the value of the classDef property.
     * 
     * @param value
     *            allowed object is {@link BaseClassDef }
     * 
     */
    public void setClassDef( BaseClassDef value )
    {
        this.classDef = value;
    }

    /**
     * Returns true if the 'classDef' property is set (not null); returns false
     * otherwise.
     */
    public boolean isSetClassDef()
    {
        // Null means the required classDef element was missing or never set.
        if( this.classDef == null )
        {
            return false;
        }
        return true;

    }

    /**
     * Gets the value of the parentDefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the parentDefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParentDefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseClassDef }
     * 
     * 
     */
    public List<BaseClassDef> getParentDefs()
    {
        // Created lazily: never null from here, and adding to it changes this object directly.
        if( this.parentDefs == null )
        {
            this.parentDefs = new ArrayList<BaseClassDef>();
        }
        return this.parentDefs;
    }

    /**
     * Returns true if the 'parentDefs' property is set (not null and not
     * empty); returns false otherwise.
     */
    public boolean isSetParentDefs()
    {
        // Empty counts as unset, so a class with no parentDefs gives false either way.
        if( this.parentDefs == null || this.parentDefs.isEmpty() )
        {
            return false;
        }
        return true;

    }

    /**
     * Unsets the 'parentDefs' property. This method can be called to ensure
     * that field 'parentDefs' is unset.
     */
    public void unsetParentDefs()
    {
        // Any list already obtained is left with its holder and no longer marshalled.
        this.parentDefs = null;
    }

    /**
     * Gets the value of the classImageDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the classImageDocuments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClassImageDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypedDocument }
     * 
     * 
     */
    public List<TypedDocument> getClassImageDocuments()
    {
        // Same lazy creation: an absent element yields an empty list, not null.
        if( this.classImageDocuments == null )
        {
            this.classImageDocuments = new ArrayList<TypedDocument>();
        }
        return this.classImageDocuments;
    }

    /**
     * Returns true if the 'classImageDocuments' property is set (not null and
     * not empty); returns false otherwise.
     */
    public boolean isSetClassImageDocuments()
    {
        // Reports true only when at least one image document is present.
        if( this.classImageDocuments == null || this.classImageDocuments.isEmpty() )
        {
            return false;
        }
        return true;

    }

    /**
     * Unsets the 'classImageDocuments' property. This method can be called to
     * ensure that field 'classImageDocuments' is unset.
     */
    public void unsetClassImageDocuments()
    {
        // Nulls the field; the next get starts a new empty list.
        this.classImageDocuments = null;
    }

    /**
     * Gets the value of the classShortName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassShortName()
    {
        return this.classShortName;
    }

    /**
     * Sets the value of the classShortName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassShortName( String value )
    {
        this.classShortName = value;
    }

    /**
     * Returns true if the 'classShortName' property is set (not null); returns
     * false otherwise.
     */
    public boolean isSetClassShortName()
    {
        if( this.classShortName == null )
        {
            return false;
        }
        return true;

    }

    /**
     * Gets the value of the classDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassDescription()
    {
        return this.classDescription;
    }

    /**
     * Sets the value of the classDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassDescription( String value )
    {
        this.classDescription = value;
    }

    /**
     * Returns true if the 'classDescription' property is set (not null);
     * returns false otherwise.
     */
    public boolean isSetClassDescription()
    {
        if( this.classDescription == null )
        {
            return false;
        }
        return true;

    }

    /**
     * Gets the value of the classUserData1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassUserData1()
    {
        return this.classUserData1;
    }

    /**
     * Sets the value of the classUserData1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassUserData1( String value )
    {
        this.classUserData1 = value;
    }

    /**
     * Returns true if the 'classUserData1' property is set (not null); returns
     * false otherwise.
     */
    public boolean isSetClassUserData1()
    {
        if( this.classUserData1 == null )
        {
            return false;
        }
        return true;

    }

    /**
     * Gets the value of the classUserData2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassUserData2()
    {
        return this.classUserData2;
    }

    /**
     * Sets the value of the classUserData2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassUserData2( String value )
    {
        this.classUserData2 = value;
    }

    /**
     * Returns true if the 'classUserData2' property is set (not null); returns
     * false otherwise.
     */
    public boolean isSetClassUserData2()
    {
        if( this.classUserData2 == null )
        {
            return false;
        }
        return true;

    }

    /**
     * Gets the value of the classChildCount property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getClassChildCount()
    {
        return this.classChildCount;
    }

    /**
     * Sets the value of the classChildCount property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setClassChildCount( BigInteger value )
    {
        this.classChildCount = value;
    }

    /**
     * Returns true if the 'classChildCount' property is set (not null);
     * returns false otherwise.
     */
    public boolean isSetClassChildCount()
    {
        // Zero and null differ here: zero is a set value, null is unset.
        if( this.classChildCount == null )
        {
            return false;
        }
        return true;

    }

    /**
     * Gets the value of the classInstanceCount property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getClassInstanceCount()
    {
        return this.classInstanceCount;
    }

    /**
     * Sets the value of the classInstanceCount property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setClassInstanceCount( BigInteger value )
    {
        this.classInstanceCount = value;
    }

    /**
     * Returns true if the 'classInstanceCount' property is set (not null);
     * returns false otherwise.
     */
    public boolean isSetClassInstanceCount()
    {
        // A null instance count is unset, not zero.
        if( this.classInstanceCount == null )
        {
            return false;
        }
        return true;

    }

    /**
     * Gets the value of the classImagesLoaded property.
     * 
     */
    public boolean isClassImagesLoaded()
    {
        return this.classImagesLoaded;
    }

    /**
     * Sets the value of the classImagesLoaded property.
     * 
     */
    public void setClassImagesLoaded( boolean value )
    {
        this.classImagesLoaded = value;
    }

    /**
     * Always returns true, as the 'classImagesLoaded' property is a primitive.
     */
    public boolean isSetClassImagesLoaded()
    {
        // Primitive, so this is always true whether or not the attribute was present.
        return ( true );

    }

}
