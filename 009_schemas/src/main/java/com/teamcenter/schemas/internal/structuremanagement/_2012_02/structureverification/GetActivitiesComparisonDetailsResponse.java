package com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of GetActivitiesComparisonDetailsInput.
 *
 * No user of this element names a member of it, so it carries no content here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetActivitiesComparisonDetailsResponse")
public class GetActivitiesComparisonDetailsResponse implements Serializable {
}
