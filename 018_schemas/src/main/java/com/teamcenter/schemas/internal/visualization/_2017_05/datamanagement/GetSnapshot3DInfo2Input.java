package com.teamcenter.schemas.internal.visualization._2017_05.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshot3DInputList" type="{http://teamcenter.com/Schemas/Internal/Visualization/2017-05/DataManagement}Snapshot3DInfoInput2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshot3DInputList"
})
@XmlRootElement(name = "GetSnapshot3DInfo2Input")
public class GetSnapshot3DInfo2Input
    implements Serializable
{

    // Optional repeated element. The field stays null until the getter is called or unmarshalling
    // fills it.
    protected List<Snapshot3DInfoInput2> snapshot3DInputList;

    /**
     * Gets the value of the snapshot3DInputList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshot3DInputList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshot3DInputList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Snapshot3DInfoInput2 }
     * 
     * 
     */
    public List<Snapshot3DInfoInput2> getSnapshot3DInputList() {
        // Created lazily so the getter never returns null. From then on the returned list is the
        // one stored in this object.
        if (snapshot3DInputList == null) {
            snapshot3DInputList = new ArrayList<Snapshot3DInfoInput2>();
        }
        return this.snapshot3DInputList;
    }

    /**
     * Check if snapshot3DInputList is set
     * 
     * @return
     *     true if snapshot3DInputList is set ( not null and not empty ) , false otherwise
     */
    public boolean isSetSnapshot3DInputList() {
        // An empty list counts as unset, so an instance with an empty list and one with a null
        // list look the same to this check.
        if ((this.snapshot3DInputList!= null)&&(!this.snapshot3DInputList.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unset snapshot3DInputList
     * 
     */
    public void unsetSnapshot3DInputList() {
        // Sets the field back to null. Lists handed out earlier are no longer linked to this
        // object.
        this.snapshot3DInputList = null;
    }

}
