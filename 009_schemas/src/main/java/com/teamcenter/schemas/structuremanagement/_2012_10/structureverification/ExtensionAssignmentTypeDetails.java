/*
 * Ties a list of assignment type detail elements to the name of the extension that produced them.
 * The name is a required attribute that passes through Adapter1 when marshalled or unmarshalled,
 * while the details are written as repeated child elements. The list exists only after its getter
 * is first called and is filled through the returned reference.
 */
package com.teamcenter.schemas.structuremanagement._2012_10.structureverification;

import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionAssignmentTypeDetails", propOrder = {
    "assignmentTypesDetails"
})
public class ExtensionAssignmentTypeDetails implements Serializable
{
    protected List<AssignmentTypeDetailElement> assignmentTypesDetails;
    @XmlAttribute(name = "extensionName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String extensionName;

    public List<AssignmentTypeDetailElement> getAssignmentTypesDetails() 
    {
        if (assignmentTypesDetails == null) 
        {
            assignmentTypesDetails = new ArrayList<AssignmentTypeDetailElement>();
        }
        return assignmentTypesDetails;
    }

    public boolean isSetAssignmentTypesDetails() {
        if ((this.assignmentTypesDetails!= null)&&!this.assignmentTypesDetails.isEmpty()) {
            return true;
        }
        return false;
    }

    // Drops the list reference entirely; isSetAssignmentTypesDetails then reports false and the
    // next getter call starts a new empty list.
    public void unsetAssignmentTypesDetails() {
        this.assignmentTypesDetails = null;
    }

    public String getExtensionName()
    {
        return extensionName;
    }

    public void setExtensionName(String value)
    {
        this.extensionName = value;
    }

    public boolean isSetExtensionName()
    {
        if (this.extensionName != null)
        {
            return true;
        }
        return false;
    }
}
