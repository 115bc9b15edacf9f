package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input holding the list of 3D snapshots whose information is requested
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="snapshot3DInputList" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-09/DataManagement}Snapshot3DInfoInput" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshot3DInputList"
})
@XmlRootElement(name = "GetSnapshot3DInfoInput")
public class GetSnapshot3DInfoInput implements Serializable
{
    // Zero or more Snapshot3DInfoInput entries, written in list order.
    protected List<Snapshot3DInfoInput> snapshot3DInputList;

    /**
     * Gets the value of the snapshot3DInputList property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshot3DInputList property.
     * 
     */
    public List<Snapshot3DInfoInput> getSnapshot3DInputList()
    {
        // After the first call the field is non-null until unsetSnapshot3DInputList.
        if(snapshot3DInputList == null)
        {
            snapshot3DInputList = new ArrayList<Snapshot3DInfoInput>();
        }
        return snapshot3DInputList;
    }

    /**
     * Returns true if Snapshot3DInputList is set.
     */
    public boolean isSetSnapshot3DInputList()
    {
        // An empty list reports false, like null.
        return snapshot3DInputList != null && !snapshot3DInputList.isEmpty();
    }

    /**
     * Unsets the Snapshot3DInputList by making the value go null.
     */
    public void unsetSnapshot3DInputList()
    {
        this.snapshot3DInputList = null;
    }
}
