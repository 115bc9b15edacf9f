package com.teamcenter.schemas.ai._2006_03.ai;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One file to commit, an entry of the data of CommitFilesInput and of the failedCommits of
 * CommitFilesResponse.
 *
 * Its users name the type but none of them reads or sets a member of it, so it holds no content here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitFileData")
public class CommitFileData implements Serializable {
}
