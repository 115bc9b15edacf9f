/*
 * JAXB root element holding a list of name strings, bound by field access, whose list is created
 * on first read and can be reset to absent.
 */
package com.teamcenter.schemas.workflow._2008_06.workflow;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "names"
})
@XmlRootElement(name = "GetAssignmentListsInput")
public class GetAssignmentListsInput
    implements Serializable
{

    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> names;

    public List<String> getNames()
    {
        // Creates the list on demand, so callers add to the returned live list; after unsetNames
        // this yields a new empty list.
        if (names == null) {
            names = new ArrayList<String>();
        }
        return this.names;
    }

    public boolean isSetNames()
    {
        // An empty list counts as unset, like null.
        return ((this.names!= null)&&(!this.names.isEmpty()));
    }

    public void unsetNames()
    {
        this.names = null;
    }

}
