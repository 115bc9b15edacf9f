/*
 * Holds one result record for the variant-overlay request as a JAXB-bound value. It has two lists
 * of model object references, written as elements with backgrndBomlines first and
 * unconfiguredBomlines second. Each list is created lazily by its getter, and callers fill it in
 * place because there are no setters. Its isSet method treats null and empty alike, and unset
 * drops the list back to null.
 */
package com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ConfigbomlinesInfoForValidoverlay",propOrder={"backgrndBomlines","unconfiguredBomlines"})
public class ConfigbomlinesInfoForValidoverlay implements Serializable{
    protected List<ModelObject> backgrndBomlines;
    protected List<ModelObject> unconfiguredBomlines;
    // Returns the same list instance on every call until unsetBackgrndBomlines() clears it, after
    // which a new empty list is made.
    public List<ModelObject> getBackgrndBomlines(){
        if(backgrndBomlines==null){
            backgrndBomlines=new ArrayList<ModelObject>();
        }
        return backgrndBomlines;
    }
    // False both before the getter runs and when the list is empty, so an empty element list is
    // not distinguishable from a missing one.
    public boolean isSetBackgrndBomlines(){
        return (backgrndBomlines!=null)&&(!backgrndBomlines.isEmpty());
    }
    public void unsetBackgrndBomlines(){
        backgrndBomlines=null;
    }
    public List<ModelObject> getUnconfiguredBomlines(){
        if(unconfiguredBomlines==null){
            unconfiguredBomlines=new ArrayList<ModelObject>();
        }
        return unconfiguredBomlines;
    }
    public boolean isSetUnconfiguredBomlines(){
        return (unconfiguredBomlines!=null)&&(!unconfiguredBomlines.isEmpty());
    }
    public void unsetUnconfiguredBomlines(){
        unconfiguredBomlines=null;
    }
}
