/*
 * Root XML element of the request, whose only content is a list of ConfigurationInfo entries, each
 * marshalled as an input element in list order.
 */
package com.teamcenter.schemas.ai._2018_06.ai;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so it is bound only through the root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "GetObjectsByApplicationRefsInput")
public class GetObjectsByApplicationRefsInput
    implements Serializable
{

    protected List<ConfigurationInfo> input;

    // Created empty on the first call; callers add entries to the returned list.
    public List<ConfigurationInfo> getInput()
    {
        if (input == null) {
            input = new ArrayList<ConfigurationInfo>();
        }
        return this.input;
    }

    public boolean isSetInput()
    {
        return ((this.input != null)&&(!this.input.isEmpty()));
    }

    public void unsetInput()
    {
        this.input = null;
    }

}
