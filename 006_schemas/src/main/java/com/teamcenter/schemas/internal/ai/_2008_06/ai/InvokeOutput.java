package com.teamcenter.schemas.internal.ai._2008_06.ai;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of InvokeInput.
 *
 * No user of this element names a member of it, so it carries no content here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InvokeOutput")
public class InvokeOutput implements Serializable {
}
