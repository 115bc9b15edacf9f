package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for CreateSnapshot3D Created Three Dimensional Snapshot for the
 * specified Product View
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
 *         <element name="newSnapshot3DInputList" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-09/DataManagement}NewSnapshot3DInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "newSnapshot3DInputList"
})
@XmlRootElement(name = "CreateSnapshot3DInput")
public class CreateSnapshot3DInput implements Serializable
{
    // Null until first accessed or unmarshalled with an entry; marshalling writes one
    // newSnapshot3DInputList element per list item, in list order.
    protected List<NewSnapshot3DInput> newSnapshot3DInputList;

    /**
     * Gets the value of the newSnapshot3DInputList property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newSnapshot3DInputList property.
     * 
     */
    public List<NewSnapshot3DInput> getNewSnapshot3DInputList()
    {
        // Lazy creation means that after any get call the field is never null again until
        // unsetNewSnapshot3DInputList runs.
        if(newSnapshot3DInputList == null)
        {
            newSnapshot3DInputList = new ArrayList<NewSnapshot3DInput>();
        }
        return newSnapshot3DInputList;
    }

    /**
     * Returns true if NewSnapshot3DInputList is set.
     */
    public boolean isSetNewSnapshot3DInputList()
    {
        // Reports false both for a null field and for an empty list, so it can't tell whether the
        // getter was ever called.
        return newSnapshot3DInputList != null && !newSnapshot3DInputList.isEmpty();
    }

    /**
     * Unsets the NewSnapshot3DInputList by making the value go null.
     */
    public void unsetNewSnapshot3DInputList()
    {
        this.newSnapshot3DInputList = null;
    }
}
