/*
 * Describes one post-create entry: a required item revision element, a list of file names, and a
 * required clientId carried as an XML attribute. The file-name list is created on the first
 * getFileNames call and filled in place. The scalar fields use plain setters, and their isSet
 * methods check only for null.
 */
package com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostCreateInputs", propOrder = 
{
    "itemRevision",
    "fileNames"
})
public class PostCreateInputs implements Serializable 
{
    @XmlElement(required = true)
    protected ModelObject itemRevision;
    // The list is not marked as required, so it may be absent or empty. Each String entry is
    // written as a repeated fileNames element.
    protected List<String> fileNames;
    // clientId is an attribute, so it does not appear in propOrder, which orders only child
    // elements.
    @XmlAttribute(required = true)
    protected String clientId;

    public PostCreateInputs()
    {
        super();
    }

    public ModelObject getItemRevision()
    {
        return itemRevision;
    }

    public void setItemRevision(ModelObject value)
    {
        this.itemRevision = value;
    }

    public boolean isSetItemRevision()
    {
        return (this.itemRevision != null);
    }

    public List<String> getFileNames()
    {
        if (fileNames == null)
        {
            fileNames = new ArrayList<String>();
        }
        return this.fileNames;
    }

    public boolean isSetFileNames()
    {
        // An empty list reports false here, the same as a list that was never created or was
        // cleared by unsetFileNames.
        return ((this.fileNames != null) && (!this.fileNames.isEmpty()));
    }
    
    public void unsetFileNames()
    {
        this.fileNames = null;
    }

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String value)
    {
        this.clientId = value;
    }

    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }
}
