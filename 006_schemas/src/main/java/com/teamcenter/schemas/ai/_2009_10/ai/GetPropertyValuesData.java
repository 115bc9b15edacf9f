package com.teamcenter.schemas.ai._2009_10.ai;

import com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds two independent lists, objs and properties. Either one may be empty, and their sizes are
 * not tied together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPropertyValuesData", propOrder = {
    "objs",
    "properties"
})
public class GetPropertyValuesData
    implements Serializable
{

    protected List<ObjectsWithConfig> objs;
    protected List<String> properties;

    /**
     * Default no-arg constructor
     * 
     */
    public GetPropertyValuesData() {
        super();
    }

    /**
     * Gets the value of the objs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectsWithConfig }
     * 
     * 
     * @return
     *     The value of the objs property.
     */
    public List<ObjectsWithConfig> getObjs() {
        // Created lazily, so the getter never returns null.
        if (objs == null) {
            objs = new ArrayList<ObjectsWithConfig>();
        }
        return this.objs;
    }

    /**
     * @return
     *     true if the objs property is set, false otherwise
     */
    public boolean isSetObjs() {
        // An empty list counts as unset.
        return ((this.objs!= null)&&(!this.objs.isEmpty()));
    }

    /**
     * Unsets the objs property.
     * 
     */
    public void unsetObjs() {
        this.objs = null;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the properties property.
     */
    public List<String> getProperties() {
        // Created lazily, so the getter never returns null.
        if (properties == null) {
            properties = new ArrayList<String>();
        }
        return this.properties;
    }

    /**
     * @return
     *     true if the properties property is set, false otherwise
     */
    public boolean isSetProperties() {
        // An empty list counts as unset.
        return ((this.properties!= null)&&(!this.properties.isEmpty()));
    }

    /**
     * Unsets the properties property.
     * 
     */
    public void unsetProperties() {
        this.properties = null;
    }

}
