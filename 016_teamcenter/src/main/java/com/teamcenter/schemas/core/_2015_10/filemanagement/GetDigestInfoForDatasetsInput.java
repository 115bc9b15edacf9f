package com.teamcenter.schemas.core._2015_10.filemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element: the datasets whose file digests are wanted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datasets"
})
@XmlRootElement(name = "GetDigestInfoForDatasetsInput", namespace = "http://teamcenter.com/Schemas/Core/2015-10/FileManagement")
public class GetDigestInfoForDatasetsInput implements Serializable
{
    // Not required, so an empty request is valid in the binding; how the service answers one is
    // not decided here.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2015-10/FileManagement")
    protected List<ModelObject> datasets;

    /**
     * Gets the value of the datasets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasets().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getDatasets()
    {
        // Lazy creation lets callers fill the request with getDatasets().add without a setter.
        if( datasets == null )
        {
            datasets = new ArrayList<ModelObject>();
        }
        return this.datasets;
    }

    /**
     * Gets a value indicating whether the datasets property is set (i.e., non-null and non-empty).
     * 
     */
    public boolean isSetDatasets()
    {
        // An empty list and a null list both report unset.
        if( this.datasets != null && !this.datasets.isEmpty() )
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the datasets property (sets the property to null).
     * 
     */
    public void unsetDatasets()
    {
        // Setting the list to null leaves the element out when written.
        this.datasets = null;
    }

}
