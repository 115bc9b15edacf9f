/*
 * Carries the content of an export request: three repeated elements (status strings, model objects
 * and per-type property info) written in that schema order, and three required attributes. The
 * list getters create an empty list on first access and return the live list, so callers add items
 * by changing it, since there are no list setters. The isSet checks on lists treat an empty list
 * the same as a null one. The unset methods put a list back to null, so the next get builds a new
 * one.
 */
package com.teamcenter.schemas.internal.importexport._2018_06.l10nimportexport;

import com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.TypePropertiesInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure defines the objects to be exported.
 * 
 * <p>
 * Java class for ObjectsInfo2 complex type: the elements statuses, objects and typesPropertiesInfo, and the
 * required attributes translationsExist, locale and transferOptionSet.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectsInfo2", propOrder =
{
        "statuses",
        "objects",
        "typesPropertiesInfo"
})
public class ObjectsInfo2 implements Serializable
{
    // Each status string and the two string attributes go through Adapter1 when converted between
    // XML and Java.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> statuses;
    protected List<ModelObject> objects;
    protected List<TypePropertiesInfo> typesPropertiesInfo;
    // Being primitive, it defaults to false when never set and can never be absent.
    @XmlAttribute(name = "translationsExist", required = true)
    protected boolean translationsExist;
    @XmlAttribute(name = "locale", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String locale;
    @XmlAttribute(name = "transferOptionSet", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String transferOptionSet;
    
    public List<String> getStatuses()
    {
        // Because of this lazy creation, a get followed by isSetStatuses still returns false until
        // an element is added.
        if( this.statuses == null )
        {
            this.statuses = new ArrayList<String>();
        }
        return statuses;
    }

    public boolean isSetStatuses()
    {
        if( ( this.statuses != null ) && !( this.statuses.isEmpty() ))
        return true;
      else
        return false;
    }

    // Afterwards isSetStatuses returns false, and the next getStatuses returns a new empty list,
    // not the old one.
    public void unsetStatuses()
    {
        this.statuses = null;
    }

    public List<ModelObject> getObjects()
    {
        if( this.objects == null )
        {
            this.objects = new ArrayList<ModelObject>();
        }
        return objects;
    }

    public boolean isSetObjects()
    {
        if( ( this.objects != null ) && !( this.objects.isEmpty() ))
        return true;
      else
        return false;
    }

    public void unsetObjects()
    {
        this.objects = null;
    }

    public List<TypePropertiesInfo> getTypesPropertiesInfo()
    {
        if( this.typesPropertiesInfo == null )
        {
            this.typesPropertiesInfo = new ArrayList<TypePropertiesInfo>();
        }
        return this.typesPropertiesInfo;
    }

    public boolean isSetTypesPropertiesInfo()
    {
        if( ( this.typesPropertiesInfo != null ) && !(this.typesPropertiesInfo.isEmpty()))
        return true;
      else
        return false;
    }

    public void unsetTypesPropertiesInfo()
    {
        this.typesPropertiesInfo = null;
    }

    public boolean isTranslationsExist()
    {
        return translationsExist;
    }

    public void setTranslationsExist(boolean value)
    {
        this.translationsExist = value;
    }

    // Always true because a boolean field holds a value even when never set, unlike the String
    // attributes, which are checked for null.
    public boolean isSetTranslationsExist()
    {
        return true;
    }

    public String getLocale()
    {
        return locale;
    }

    public void setLocale(String value)
    {
        this.locale = value;
    }

    // Checks only for null, not the content of the string.
    public boolean isSetLocale()
    {
        if( this.locale != null )          
        return true;
      else
        return false;
    }

    public String getTransferOptionSet()
    {
        return transferOptionSet;
    }

    public void setTransferOptionSet(String value)
    {
        this.transferOptionSet = value;
    }

    public boolean isSetTransferOptionSet()
    {
        if( this.transferOptionSet != null )          
        return true;
      else
        return false;
    }
}
