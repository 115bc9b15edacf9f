/*
 * Serves as the root response element for adding a design to products. It holds two lists of model
 * object references and a required ServiceData element, written in that order. The lists are
 * created lazily and filled in place, while ServiceData uses a plain setter with a null test.
 */
package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"newOcc","newOccType","serviceData"})
@XmlRootElement(name="AddDesignToProductResponse")
public class AddDesignToProductResponse implements Serializable{
    // These two lists are separate fields with no code linking their sizes or order; any pairing
    // by index is left to callers.
    protected List<ModelObject> newOcc;
    protected List<ModelObject> newOccType;
    @XmlElement(name="ServiceData",namespace="http://teamcenter.com/Schemas/Soa/2006-03/Base",required=true)
    protected ServiceData serviceData;
    public List<ModelObject> getNewOcc(){
        if(newOcc==null){
            newOcc=new ArrayList<ModelObject>();
        }
        return newOcc;
    }
    // Reports false for an empty list as well as a missing one.
    public boolean isSetNewOcc(){
        return (newOcc!=null)&&(!newOcc.isEmpty());
    }
    public void unsetNewOcc(){
        newOcc=null;
    }
    public List<ModelObject> getNewOccType(){
        if(newOccType==null){
            newOccType=new ArrayList<ModelObject>();
        }
        return newOccType;
    }
    public boolean isSetNewOccType(){
        return (newOccType!=null)&&(!newOccType.isEmpty());
    }
    public void unsetNewOccType(){
        newOccType=null;
    }
    // Returns null until a value has been set or unmarshalled; getters here never create a
    // ServiceData.
    public ServiceData getServiceData(){
        return serviceData;
    }
    public void setServiceData(ServiceData value){
        serviceData=value;
    }
    public boolean isSetServiceData(){
        return serviceData!=null;
    }
}
