package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Its users name this type but show none of its content, so it holds none here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherSnapshot3DInput")
public class GatherSnapshot3DInput implements Serializable {
}
