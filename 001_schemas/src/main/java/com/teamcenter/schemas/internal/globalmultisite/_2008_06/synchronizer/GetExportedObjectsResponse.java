/*
 * Holds the data of the GetExportedObjectsResponse element: a list of ModelObject entries followed
 * by one ServiceData element. Both types come from the base package. JAXB fills the fields
 * directly when unmarshalling, and callers read the list through its getter, which never returns
 * null. The ServiceData element is bound to a namespace other than this package's own.
 */
package com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="exportedObjectsList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "exportedObjectsList",
    "serviceData"
})
@XmlRootElement(name = "GetExportedObjectsResponse")
public class GetExportedObjectsResponse implements Serializable
{
    // Creates and stores an empty list if none was unmarshalled. The caller can therefore iterate
    // the result even when the response carried no objects.
    public List<ModelObject> getExportedObjectsList(){
        if (this.exportedObjectsList == null){
            this.exportedObjectsList = new ArrayList<ModelObject>();
        }
        return this.exportedObjectsList;
    }

    // False when no list exists or it has no entries, so an empty response reads as unset.
    public boolean isSetExportedObjectsList(){
        return !(exportedObjectsList == null || exportedObjectsList.isEmpty());
    }

    public void unsetExportedObjectsList(){
        this.exportedObjectsList = null;
    }

    // May return null when no ServiceData was set or read; isSetServiceData checks for that.
    public ServiceData getServiceData(){
        return serviceData;
    }

    // Stores the reference as given; null clears it.
    public void setServiceData(ServiceData value){
        this.serviceData = value;
    }

    public boolean isSetServiceData(){
        return serviceData != null;
    }

    protected List<ModelObject> exportedObjectsList;
    // The explicit name and namespace make this element ServiceData in the base namespace,
    // matching the schema's reference to that global element. Without them it would be named
    // serviceData in this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
}
