/*
 * Wraps a list of PostCreateInputs entries as a root element. getInput creates the list lazily and
 * callers fill it in place.
 */
package com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = 
{
    "input"
})
@XmlRootElement(name = "PostCreateInput")
public class PostCreateInput implements Serializable 
{
    protected List<PostCreateInputs> input;

    public PostCreateInput()
    {
        super();
    }

    public List<PostCreateInputs> getInput()
    {
        if (input == null)
        {
            input = new ArrayList<PostCreateInputs>();
        }
        return this.input;
    }

    // For example, after one getInput().add(x) this returns true. After unsetInput it returns
    // false, and the next getInput returns a new empty list.
    public boolean isSetInput()
    {
        return ((this.input != null) && (!this.input.isEmpty()));
    }
    
    public void unsetInput()
    {
        this.input = null;
    }
}
