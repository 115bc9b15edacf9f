package com.teamcenter.schemas.classification._2011_06.classification;

import com.teamcenter.schemas.classification._2007_01.classification.ClassDef;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClassInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ClassInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classDefn" type="{http://teamcenter.com/Schemas/Classification/2007-01/Classification}ClassDef"/>
 *         &lt;element name="classBO" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassInfo", propOrder =
{ "classDefn", "classBO" })
public class ClassInfo implements Serializable
{

    // Required by the schema, but a fresh instance holds null here, and marshalling it that way
    // drops the element.
    @XmlElement(required = true)
    protected ClassDef classDefn;
    // classBO pairs a ModelObject with classDefn, and ClassInfo keeps no check that the two refer
    // to the same class.
    @XmlElement(required = true)
    protected ModelObject classBO;

    /**
     * Gets the value of the classDefn property.
     * 
     * @return possible object is {@link ClassDef }
     * 
     */
    public ClassDef getClassDefn()
    {
        return classDefn;
    }

    /**
     * Sets the value of the classDefn property.
     * 
     * @param value
     *            allowed object is {@link ClassDef }
     * 
     */
    public void setClassDefn(ClassDef value)
    {
        this.classDefn = value;
    }

    /**
     * Gets a value indicating whether the classDefn property is set.
     * 
     * @return Whether the classDefn property is set.
     */
    public boolean isSetClassDefn()
    {
        return (this.classDefn != null);
    }

    /**
     * Gets the value of the classBO property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getClassBO()
    {
        return classBO;
    }

    /**
     * Sets the value of the classBO property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setClassBO(ModelObject value)
    {
        this.classBO = value;
    }

    /**
     * Gets a value indicating whether the classBO property is set.
     * 
     * @return Whether the classBO property is set.
     */
    public boolean isSetClassBO()
    {
        return (this.classBO != null);
    }

}
