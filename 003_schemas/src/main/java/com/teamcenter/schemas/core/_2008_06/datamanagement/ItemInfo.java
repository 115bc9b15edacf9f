/*
 * Carries one item entry as a JAXB-bound bean. A list of AttrInfo entries is written as repeated
 * ids child elements, and clientId, useIdFirst and uid are written as required XML attributes. The
 * list is created lazily by getIds, and the isSet methods report which values a caller or the
 * unmarshaller has filled in.
 */
package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ItemInfo", propOrder = {
    "ids"
})
public class ItemInfo implements Serializable
{

    // Stays null until getIds is first called, and unsetIds puts it back to null.
    protected List<AttrInfo> ids;
    
    @XmlAttribute(required = true)
    protected String  clientId;
    
    @XmlAttribute(required = true)
    protected boolean useIdFirst;
    
    @XmlAttribute(required = true)
    protected String  uid;

	// Returns the live list, so callers add entries to it directly; no setter exists for it.
	public List<AttrInfo> getIds() 
    {
        if (this.ids == null) 
        {
            this.ids = new ArrayList<>();
        }
        return this.ids;
    }
    
    // An empty list counts as unset, the same as null.
    public boolean isSetIds() 
    {
        return ((this.ids != null) && (!this.ids.isEmpty()));
    }

    public void unsetIds() 
    {
    	this.ids = null;
    }
    
    public String getClientId()
    {
		return clientId;
	}

	public void setClientId(String clientId) 
	{
		this.clientId = clientId;
	}
	
	public boolean isSetClientId() 
	{
		return this.clientId != null;
	}
		
	public boolean isUseIdFirst() 
    {
		return useIdFirst;
	}

	public void setUseIdFirst(boolean useIdFirst) 
	{
		this.useIdFirst = useIdFirst;
	}
	
	// A primitive boolean cannot be absent, so this returns true even when useIdFirst was never
	// assigned.
	public boolean isSetUseIdFirst() 
	{
		return true;
	}

	public String getUid() 
	{
		return uid;
	}
	
	public void setUid(String uid) 
	{
		this.uid = uid;
	}

	public boolean isSetUid() 
	{
		return this.uid != null;
	}

}
