package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This type is used to return snapshot list
 * 
 * 
 * <p>Java class for GatherSnapshot3DListOutputPreview complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="GatherSnapshot3DListOutputPreview">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="snapshotList" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-09/DataManagement}Snapshot3DOutput" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherSnapshot3DListOutputPreview", propOrder = {
    "snapshotList"
})
public class GatherSnapshot3DListOutputPreview implements Serializable
{
    // Null or empty both marshal to no snapshotList elements.
    protected List<Snapshot3DOutput> snapshotList;

    /**
     * Gets the value of the snapshotList property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshotList property.
     * 
     */
    public List<Snapshot3DOutput> getSnapshotList()
    {
        // Creating the list lazily lets callers fill it without a setter.
        if(snapshotList == null)
        {
            snapshotList = new ArrayList<Snapshot3DOutput>();
        }
        return snapshotList;
    }

    /**
     * Returns true if SnapshotList is set.
     */
    public boolean isSetSnapshotList()
    {
        // False for null or empty.
        return snapshotList != null && !snapshotList.isEmpty();
    }

    /**
     * Unsets the SnapshotList by making the value go null.
     */
    public void unsetSnapshotList()
    {
        this.snapshotList = null;
    }
}
