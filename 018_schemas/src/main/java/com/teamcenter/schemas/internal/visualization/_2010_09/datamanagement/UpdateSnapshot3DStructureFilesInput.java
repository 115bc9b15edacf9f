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
 *         &lt;element name="snapshot3DStructureFilesInput" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-09/DataManagement}Snapshot3DStructureFilesInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshot3DStructureFilesInput"
})
@XmlRootElement(name = "UpdateSnapshot3DStructureFilesInput")
public class UpdateSnapshot3DStructureFilesInput implements Serializable
{

    // The field name matches the element name, which is the same as its item type name; renaming
    // the field would change the wire format.
    protected List<Snapshot3DStructureFilesInput> snapshot3DStructureFilesInput;

    /**
     * Gets the value of the snapshot3DStructureFilesInput property.


     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshot3DStructureFilesInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshot3DStructureFilesInput().add(newItem);
     * </pre>


     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Snapshot3DStructureFilesInput }
     * 
     * 
     */
    public List<Snapshot3DStructureFilesInput> getSnapshot3DStructureFilesInput()
    {
        // Lazy creation of the live list returned to callers.
        if (snapshot3DStructureFilesInput == null) {
            snapshot3DStructureFilesInput = new ArrayList<Snapshot3DStructureFilesInput>();
        }
        return this.snapshot3DStructureFilesInput;
    }

    /**
     * Returns true if the snapshot3DStructureFilesInput property is set implicitly


     * 
     @return true if the snapshot3DStructureFilesInput property is set implicitly
     */
    public boolean isSetSnapshot3DStructureFilesInput()
    {
        // Null and empty both count as unset.
        return ((this.snapshot3DStructureFilesInput != null)&&(!this.snapshot3DStructureFilesInput.isEmpty()));
    }

    /**
     * Unset the snapshot3DStructureFilesInput property


     * 
     */
    public void unsetSnapshot3DStructureFilesInput()
    {
        // Resets to null; lists returned earlier are no longer attached.
        this.snapshot3DStructureFilesInput = null;
    }

}
