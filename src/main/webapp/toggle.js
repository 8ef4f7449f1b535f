// Functions that the console pages call from their markup.

// --- shared helpers ---
function byIdSuffix(tag, suffix) {
	var all = document.getElementsByTagName(tag);
	var found = [];
	for (var i = 0; i < all.length; i++) {
		var id = all[i].id || '';
		if (id.length >= suffix.length && id.substring(id.length - suffix.length) == suffix) found.push(all[i]);
	}
	return found;
}
function daemonRunning() {
	var h = byIdSuffix('input', ':daemonRunning');
	return h.length == 0 || h[0].value != 'false';
}
// Disables the inputs whose ids end with one of the suffixes.
function disableInputs(suffixes, disabled) {
	for (var i = 0; i < suffixes.length; i++) {
		var e = byIdSuffix('input', suffixes[i]);
		for (var j = 0; j < e.length; j++) e[j].disabled = disabled;
	}
}
// Marks the table rows whose check box is checked.
function highlightCheckedRows() {
	var boxes = document.getElementsByTagName('input');
	for (var i = 0; i < boxes.length; i++) {
		if (boxes[i].type != 'checkbox') continue;
		var row = boxes[i].parentNode;
		while (row && row.tagName != 'TR') row = row.parentNode;
		if (!row) continue;
		if (row.getAttribute('data-class') == null) row.setAttribute('data-class', row.className || '');
		row.className = boxes[i].checked ? 'wclTableRowSelected' : row.getAttribute('data-class');
	}
	return true;
}
function setDisplay(id, shown) {
	var e = document.getElementById(id);
	if (e) e.style.display = shown ? '' : 'none';
}
function isChecked(suffix) {
	var e = byIdSuffix('input', suffix);
	return e.length > 0 && e[0].checked;
}

// --- help link of the title bar ---
function selectLink(id) {
	var link = document.getElementById(id);
	if (link) link.className = link.className + ' selected';
	return true;
}

// --- welcome and status: Stop only while running, Start only while stopped ---
function welcomeScreenButtonDisable() {
	var running = daemonRunning();
	disableInputs([':Suspend'], !running);
	disableInputs([':Resume'], running);
}

// --- problem information ---
function problemInformationButtonDisable() {
	disableInputs([':SendTest', ':SendTest_bottom'], !daemonRunning());
	highlightCheckedRows();
}
function promptOnDelete(message) {
	return confirm(message);
}
function highlightSelectedProblemRow() { return highlightCheckedRows(); }

// --- service information, service and support proxy ---
function highSelectedServiceRow() { return highlightCheckedRows(); }
function highlightServSuppProxyRow() { return highlightCheckedRows(); }

// --- authorize user ---
function authorizeUserButtonDisable() {
	disableInputs([':AddAuthWizard'], !daemonRunning());
}

// --- activity log ---
function activityLogInitDisplay() { toggleActivityLogCheckbox('false'); }
function toggleActivityLogCheckbox(clicked) {
	var all = isChecked(':idActivityLogCheckbox');
	disableInputs([':starttDateDropDown', ':endDateDropDown'], all);
	return true;
}
var activityLogLastStart = '', activityLogLastEnd = '';
function getLastValue() {
	var s = byIdSuffix('input', ':starttDateDropDown'), e = byIdSuffix('input', ':endDateDropDown');
	if (s.length) activityLogLastStart = s[0].value;
	if (e.length) activityLogLastEnd = e[0].value;
}
function setStartDate() { getLastValue(); }
function setEndDate() { getLastValue(); }
function waitToDisable() { toggleActivityLogCheckbox('false'); }
// Disabled fields are not posted: enable them before the form goes.
function activityLogPrepForExit() { disableInputs([':starttDateDropDown', ':endDateDropDown'], false); return true; }

// --- notification ---
function initNotificationPage() { toggleNotificationCheckbox(); toggleNotificationCheckbox2(); }
function toggleNotificationCheckbox() { return true; }
function toggleNotificationCheckbox2() { return true; }
function prepareNotificationForExit() { enableAll(); return true; }

// --- service schedule ---
function serviceInitRadioButtons() { return true; }
function serviceRadioButtons() { return true; }
function toggleServiceCheckbox() { return true; }
function servicePreptoExit() { enableAll(); return true; }

// --- service and support proxy ---
function servSuppProxyInit() { return true; }
function servSuppProxyCheckboxToggle() { return true; }
function servSuppProxyHTTPAuthCheckbox() { return true; }
function servSuppProxyInterfaceTableToggle() { return true; }
function servSuppProxyPrepForExit() { enableAll(); return true; }

// --- performance management collection ---
function performMgmtInitRadioButtons() { return true; }
function toggleCollectionTime() { return true; }
function togglePerformMgmtColCheckbox() { return true; }
function performMgmtPreptoExit() { enableAll(); return true; }

// --- resource filters ---
function prepareResourceFiltersForExit() { enableAll(); return true; }

// --- configuration import ---
function configImportInitPage() { return true; }
function configImportToggleDisplay() { return true; }
function configImportPrepForExit() { enableAll(); return true; }
function configImportCancelPrepForExit() { return true; }

// Enables every input and select of the page so that all values are posted.
function enableAll() {
	var tags = ['input', 'select', 'textarea'];
	for (var t = 0; t < tags.length; t++) {
		var e = document.getElementsByTagName(tags[t]);
		for (var i = 0; i < e.length; i++) e[i].disabled = false;
	}
}
