package com.teamcenter.schemas.classification._2011_12.classification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ClassAttrInfo
 * 
 * This structure is used to return the attribute information on a classification
 * object. The information includes class Id, attribute Id and value pairs. The
 * value is returned as a string and is populated depending on the flag
 * optimizedValue in the input to be either optimized or not. If the flag is set to
 * true, the first distinct value of the attribute is returned by either
 * serializing it to its corresponding string format(for example dates get
 * serialized to  'yyyyMMdd' format, or decimal values get serialized to 5
 * precision  decimal). For non distinct valued attributes the optimized values
 * will  consist all the values of that attribute, concatinated with a '^' in  the
 * string, it thenn needs to be parsed to get all the values. If the flag is set to
 * false, the corresponding  distinct values of the attribute are returned. The
 * total distinct   values returned for each object will be equal to the array size
 * of  the corresponding attribute mapped to that object essentially, an  attribute
 * may have many different values but there is always a distinct value of each of
 * them.
 * 	
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassAttrInfo", propOrder =
{
    "attrValuesMap",
    "wsoTag"
})
public class ClassAttrInfo implements Serializable
{
    // Entries are keyed by attribute id. A List is used rather than a Map, so duplicate keys are
    // not rejected here.
    protected List<AttributeValuesMap> attrValuesMap;
    // wsoTag is a required element and follows attrValuesMap in the XML because of propOrder.
    @XmlElement(required = true)
    protected ModelObject wsoTag;
    @XmlAttribute(name = "cid", required = true)
    protected String cid;
    // unitBase tells which unit system the values are expressed in; it is a free string with no
    // check here.
    @XmlAttribute(name = "unitBase", required = true)
    protected String unitBase;
    @XmlAttribute(name = "icoId", required = true)
    protected String icoId;

    /**
     * Collection of attribute values represnted as AttributeValues_t structures
     * against the map against the AttributeId of the corresponding attribute.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValuesMap}
     */
    public List<AttributeValuesMap> getAttrValuesMap()
    {
        // Lazy creation, so the getter never returns null and additions go straight into the
        // object.
        if( attrValuesMap == null )
        {
            attrValuesMap = new ArrayList<AttributeValuesMap>();
        }
        return this.attrValuesMap;
    }

    /**
     * Checks if is set attr values map.
     * 
     * @return true if the list exists and is not empty
     */
    public boolean isSetAttrValuesMap()
    {
        // Empty and null both read as unset.
        return (( this.attrValuesMap != null ) && ( ! this.attrValuesMap.isEmpty()));
    }

    /**
     * Unset attr values map.
     */
    public void unsetAttrValuesMap()
    {
        this.attrValuesMap = null;
    }

     
    public ModelObject getWsoTag()
    {
        return wsoTag;
    }

     
    public void setWsoTag( ModelObject value )
    {
        this.wsoTag = value;
    }

    /**
     * Checks if is set wso tag.
     * 
     * @return true if the wso tag is not null
     */
    public boolean isSetWsoTag()
    {
        return ( this.wsoTag != null );
    }

     
    public String getCid()
    {
        return cid;
    }

     
    public void setCid( String value )
    {
        this.cid = value;
    }

    /**
     * Checks if is set cid.
     * 
     * @return true if the cid is not null
     */
    public boolean isSetCid()
    {
        return ( this.cid != null );
    }

     
    public String getUnitBase()
    {
        return unitBase;
    }

     
    public void setUnitBase( String value )
    {
        this.unitBase = value;
    }

    /**
     * Checks if is set unit base.
     * 
     * @return true if the unit base is not null
     */
    public boolean isSetUnitBase()
    {
        return ( this.unitBase != null );
    }

     
    public String getIcoId()
    {
        return icoId;
    }

     
    public void setIcoId( String value )
    {
        this.icoId = value;
    }

    /**
     * Checks if is set ico id.
     * 
     * @return true if the ico id is not null
     */
    public boolean isSetIcoId()
    {
        return ( this.icoId != null );
    }

}
