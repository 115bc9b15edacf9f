/*
 * Wraps a list of RemoveSignoffsInfo entries as the RemoveSignoffsInput root element, writing one
 * signoffs element per entry, each naming a task and its signoff objects.
 */
package com.teamcenter.schemas.workflow._2008_06.workflow;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signoffs"
})
@XmlRootElement(name = "RemoveSignoffsInput")
public class RemoveSignoffsInput implements Serializable
{

    protected List<RemoveSignoffsInfo> signoffs;


    // No setter exists; entries are added to the list returned here, which is created on the first
    // call.
    public List<RemoveSignoffsInfo> getSignoffs()
    {
        if (signoffs == null)
        {
            signoffs = new ArrayList<RemoveSignoffsInfo>();
        }
        return signoffs;
    }

    public boolean isSetSignoffs()
    {
        return ((signoffs != null) && (!signoffs.isEmpty()));
    }

    public void unsetSignoffs()
    {
        signoffs = null;
    }

}
