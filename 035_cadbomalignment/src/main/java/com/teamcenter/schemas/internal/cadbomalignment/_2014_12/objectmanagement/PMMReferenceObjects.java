package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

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
 * objects is a repeating element and objectType is an attribute. Both text values pass through
 * Adapter1 when marshalled and unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMMReferenceObjects", propOrder = {
    "objects"
})
public class PMMReferenceObjects implements Serializable
{
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> objects;
    // Required in the schema, but a null set through setObjectType is kept as is.
    @XmlAttribute(name = "objectType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String objectType;
    
    /**
     * Gets the value of the objects property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * <br>
     * Note: the getter returns the object and never null.
     * <br>
     * 
     * 
     * @return
     *     a list of {@link String }
     *     
     */
    public List<String> getObjects()
    {
        // Lazily creates the list, so getObjects is safe to call on a new instance.
        if ( objects == null )
        {
        	objects = new ArrayList<String>();
        }

        return this.objects;
    }

    /**
     * Returns true if objects is set.
     */
    public boolean isSetObjects()
    {
        // Empty and null both count as not set.
        if ( objects != null && !objects.isEmpty() )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the Objects  property.
     */
    public void unsetObjects()
    {
        // Later getObjects calls return a new empty list, unconnected to any list obtained
        // earlier.
        objects = null;
     }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType() 
    {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value) 
    {
        this.objectType = value;
    }

    /**
     * Returns true if objectType is set.
     */
    public boolean isSetObjectType()
    {
        if ( objectType != null )
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
