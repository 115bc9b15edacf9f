package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.


  * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshot3DUpdateInputList" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-09/DataManagement}Snapshot3DUpdateInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshot3DUpdateInputList"
})
@XmlRootElement(name = "UpdateSnapshot3DInput")
public class UpdateSnapshot3DInput implements Serializable
{

    // The root request wrapper; a null or empty list both marshal to a request with no entries.
    protected List<Snapshot3DUpdateInput> snapshot3DUpdateInputList;

    /**
     * Gets the value of the snapshot3DUpdateInputList property.


     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshot3DUpdateInputList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshot3DUpdateInputList().add(newItem);
     * </pre>


     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Snapshot3DUpdateInput }
     * 
     * 
     */
    public List<Snapshot3DUpdateInput> getSnapshot3DUpdateInputList()
    {
        // Lazy creation, so callers always get a live list to fill in.
        if (snapshot3DUpdateInputList == null) {
            snapshot3DUpdateInputList = new ArrayList<Snapshot3DUpdateInput>();
        }
        return this.snapshot3DUpdateInputList;
    }

    /**
     * Returns true if the snapshot3DUpdateInputList property is set implicitly


     * 
     @return true if the snapshot3DUpdateInputList property is set implicitly
     */
    public boolean isSetSnapshot3DUpdateInputList()
    {
        // Reports unset for both null and empty.
        return ((this.snapshot3DUpdateInputList != null)&&(!this.snapshot3DUpdateInputList.isEmpty()));
    }

    /**
     * Unset the snapshot3DUpdateInputList property


     * 
     */
    public void unsetSnapshot3DUpdateInputList()
    {
        // Detaches the list; the next get starts a new empty one.
        this.snapshot3DUpdateInputList = null;
    }

}
