package com.teamcenter.schemas.cad._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *        								Expand Output.
 *         								
 *         								inputFolder
 *         								The input folder.
 *         
 *         								fstlvlFolders
 *         								First level folders within the input folder.
 *         
 *         								itemsOutput
 *         								List of output for items.
 *         
 *         								itemRevsOutput
 *         								List of output for item revisions.
 *       
 *       <p>Java class for ExpandFoldersForCADOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandFoldersForCADOutput", propOrder = {
    "inputFolder",
    "fstlvlFolders",
    "itemsOutput",
    "itemRevsOutput"
})
public class ExpandFoldersForCADOutput implements Serializable
{
    // The input folder is a required element, but this class accepts null.
    @XmlElement(required = true)
    protected ModelObject inputFolder;
    // The three list fields are each null until their getter is first called.
    protected List<ModelObject> fstlvlFolders;
    protected List<ExpandFoldersForCADItemOutput> itemsOutput;
    protected List<ExpandFoldersForCADItemRevOutput> itemRevsOutput;

    /**
     * 
     * 								Gets the value of the inputFolder property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInputFolder()
    {
        return inputFolder;
    }

    /**
     * 
     * 								Sets the value of the inputFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInputFolder( ModelObject value )
    {
        this.inputFolder = value;
    }

    public boolean isSetInputFolder()
    {
        return this.inputFolder != null;
    }

    /**
     * 
     * 								Gets the value of the fstlvlFolders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fstlvlFolders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFstlvlFolders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getFstlvlFolders()
    {
        // The list is created lazily; the getter never returns null.
        if ( fstlvlFolders == null )
        {
            fstlvlFolders = new ArrayList<ModelObject>();
        }
        return this.fstlvlFolders;
    }

    // Returns false when the list is null or empty.
    public boolean isSetFstlvlFolders()
    {
        return ( ( this.fstlvlFolders != null ) && ( !this.fstlvlFolders.isEmpty() ) );
    }

    public void unsetFstlvlFolders()
    {
        this.fstlvlFolders = null;
    }

    /**
     * 
     * 								Gets the value of the itemsOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemsOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemsOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandFoldersForCADItemOutput }
     * 
     * 
     */
    public List<ExpandFoldersForCADItemOutput> getItemsOutput()
    {
        // The list is created on first access and returned live, not as a copy.
        if ( itemsOutput == null )
        {
            itemsOutput = new ArrayList<ExpandFoldersForCADItemOutput>();
        }
        return this.itemsOutput;
    }

    // An empty list reads as unset, the same as a null one.
    public boolean isSetItemsOutput()
    {
        return ( ( this.itemsOutput != null ) && ( !this.itemsOutput.isEmpty() ) );
    }

    public void unsetItemsOutput()
    {
        this.itemsOutput = null;
    }

    /**
     * 
     * 								Gets the value of the itemRevsOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemRevsOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemRevsOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandFoldersForCADItemRevOutput }
     * 
     * 
     */
    public List<ExpandFoldersForCADItemRevOutput> getItemRevsOutput()
    {
        // The list is created lazily, so entries can be added without a null check.
        if ( itemRevsOutput == null )
        {
            itemRevsOutput = new ArrayList<ExpandFoldersForCADItemRevOutput>();
        }
        return this.itemRevsOutput;
    }

    // True only when at least one revision output is present.
    public boolean isSetItemRevsOutput()
    {
        return ( ( this.itemRevsOutput != null ) && ( !this.itemRevsOutput.isEmpty() ) );
    }

    // Dropping the reference detaches lists handed out earlier from this object.
    public void unsetItemRevsOutput()
    {
        this.itemRevsOutput = null;
    }

}
