/*
 * Builds 200 records of consecutive number strings and keeps a flag that shows or hides their
 * table.
 */
package raltetra;

import java.util.ArrayList;
import java.util.List;

public class RalteTraBean {
	private List<Record> records;
	private boolean tableDisplayed;
	
	public RalteTraBean(){
		// Runs across all records: record i gets 3i+1, 3i+2, 3i+3, so the first holds "1","2","3".
		int j = 0;
		for(int i=0; i<200; i++){
			Record record = new Record();
			j++;
			record.setX(String.valueOf(j));
			j++;
			record.setY(String.valueOf(j));
			j++;
			record.setZ(String.valueOf(j));
			this.getRecords().add(record);
		}
		
		tableDisplayed = false;
	}

	public List<Record> getRecords() {
		// Created on first read, so the constructor can fill it.
		if(records == null){
			records = new ArrayList<Record>();
		}
		return records;
	}

	public void setRecords(List<Record> records) {
		this.records = records;
	}

	public boolean isTableDisplayed() {
		return tableDisplayed;
	}

	public void setTableDisplayed(boolean tableDisplayed) {
		this.tableDisplayed = tableDisplayed;
	}
	
	public void toggleTableDisplay(){
		this.tableDisplayed = !this.tableDisplayed;
	}
}
