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
function el(id) { return document.getElementById(id); }
// Disables the elements form1:<id> of the page.
function setDisabled(ids, disabled) {
	for (var i = 0; i < ids.length; i++) {
		var e = el('form1:' + ids[i]);
		if (e) e.disabled = disabled;
	}
}
function copyField(fromId, toId) {
	var from = el(fromId), to = el(toId);
	if (from && to) to.value = from.value;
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
// The check box is not bound: the hidden field enableCheckboxValue carries its state to the bean.
function activityLogInitDisplay() {
	var box = el('form1:idActivityLogCheckbox'), mirror = el('form1:enableCheckboxValue');
	if (box && mirror) box.checked = mirror.value == 'true';
	toggleActivityLogCheckbox('false');
}
function toggleActivityLogCheckbox(clicked) {
	var on = isChecked(':idActivityLogCheckbox');
	var mirror = el('form1:enableCheckboxValue');
	if (mirror) mirror.value = on ? 'true' : 'false';
	setDisabled(['starttDateDropDown', 'time1DropDown', 'endDateDropDown', 'time2DropDown'], !on);
	return true;
}
// The dates as typed go to the bean too (validateLastStart, validateLastEnd).
function getLastValue() {
	copyField('form1:starttDateDropDown', 'form1:validateLastStart');
	copyField('form1:endDateDropDown', 'form1:validateLastEnd');
}
function setStartDate() { getLastValue(); }
function setEndDate() { getLastValue(); }
function waitToDisable() { toggleActivityLogCheckbox('false'); }
// Disabled fields are not posted: enable them before the form goes.
function activityLogPrepForExit() { getLastValue(); enableAll(); return true; }

// --- notification ---
// The password fields are rendered empty; the hidden fields passwordReader and passwordVerifyReader
// carry the passwords to and from the bean.
var notificationEmailFields = ['idSMTP', 'idPort', 'idUserid', 'idPassword', 'idVerify', 'emails_selectOneListbox', 'Remove', 'idEmailAdd', 'Add', 'SendTestNotification'];
function initNotificationPage() {
	copyField('form1:passwordReader', 'form1:idPassword');
	copyField('form1:passwordVerifyReader', 'form1:idVerify');
	toggleNotificationCheckbox();
	toggleNotificationCheckbox2();
}
function toggleNotificationCheckbox() {
	setDisabled(notificationEmailFields, !isChecked(':idNotificationCheckbox'));
	return true;
}
function toggleNotificationCheckbox2() {
	setDisabled(['idTargetNetwork', 'idCommunity', 'idPort2'], !isChecked(':idNotificationCheckbox2'));
	return true;
}
function prepareNotificationForExit() {
	copyField('form1:idPassword', 'form1:passwordReader');
	copyField('form1:idVerify', 'form1:passwordVerifyReader');
	enableAll();
	return true;
}

// --- service schedule ---
// Each interval radio button (form1:radioButton<type><n>) is a group of its own; the hidden field
// form1:radioButtonStorage<type> posts the interval n: 1 daily, 2 weekly, 3 monthly, 4 quarterly.
// The drop-downs of each interval: weekly the day, monthly the day, quarterly the month and the day.
var serviceIntervalDropDowns = { 2: ['2', '2rus'], 3: ['1'], 4: ['3', '4'] };
function serviceRadio(type, n) {
	var r = document.getElementsByName('form1:radioButton' + type + n);
	return r.length ? r[0] : null;
}
function serviceInitRadioButtons() {
	for (var type = 1; type <= 3; type++) {
		var storage = el('form1:radioButtonStorage' + type);
		if (storage) serviceRadioButtons(type, storage.value);
	}
}
function serviceRadioButtons(type, n) {
	var storage = el('form1:radioButtonStorage' + type);
	if (storage) storage.value = '' + n;
	for (var i = 1; i <= 4; i++) {
		var r = serviceRadio(type, i);
		if (r) r.checked = (i == n);
	}
	toggleServiceCheckbox(type);
	return true;
}
function toggleServiceCheckbox(type) {
	var box = el('form1:checkbox' + type), on = !box || box.checked;
	var storage = el('form1:radioButtonStorage' + type), n = storage ? storage.value : '';
	setDisabled(['collectionTimeDropDown' + type], !on);
	for (var i = 1; i <= 4; i++) {
		var r = serviceRadio(type, i);
		if (r) r.disabled = !on;
	}
	for (var k in serviceIntervalDropDowns) {
		var ids = serviceIntervalDropDowns[k];
		for (var j = 0; j < ids.length; j++) setDisabled(['dropDown' + type + ids[j]], !on || k != n);
	}
	return true;
}
function servicePreptoExit() {
	for (var type = 1; type <= 3; type++) {
		for (var i = 1; i <= 4; i++) {
			var r = serviceRadio(type, i), storage = el('form1:radioButtonStorage' + type);
			if (r && r.checked && storage) storage.value = '' + i;
		}
	}
	enableAll();
	return true;
}

// --- service and support proxy ---
// Port, interface choice and authentication only count when this system is the proxy; the
// interface table only with "selected interfaces" (1); user and password only with authentication.
// The passwords travel in passwordReader and passwordVerifyReader, as on the notification page.
function servSuppProxyInterface() {
	var r = document.getElementsByName('form1:radioButton0');
	for (var i = 0; i < r.length; i++) if (r[i].checked) return r[i].value;
	var mirror = el('form1:interfaceRadioButtonMirror');
	return mirror ? mirror.value : '0';
}
function servSuppProxyInit() {
	copyField('form1:passwordReader', 'form1:idPassword');
	copyField('form1:passwordVerifyReader', 'form1:idVerifyPswd');
	servSuppProxyCheckboxToggle();
}
function servSuppProxyCheckboxToggle() {
	var on = isChecked(':checkbox1');
	var r = document.getElementsByName('form1:radioButton0');
	for (var i = 0; i < r.length; i++) r[i].disabled = !on;
	setDisabled(['idServerPort', 'checkbox2'], !on);
	servSuppProxyInterfaceTableToggle();
	servSuppProxyHTTPAuthCheckbox();
	return true;
}
function servSuppProxyInterfaceTableToggle() {
	var choice = servSuppProxyInterface();
	var mirror = el('form1:interfaceRadioButtonMirror');
	if (mirror) mirror.value = choice;
	disableInputs([':tableCheckbox'], !isChecked(':checkbox1') || choice != '1');
	return true;
}
function servSuppProxyHTTPAuthCheckbox() {
	var auth = isChecked(':checkbox2');
	var mirror = el('form1:httpAuthCheckboxMirror');
	if (mirror) mirror.value = auth ? 'true' : 'false';
	setDisabled(['idUserName', 'idPassword', 'idVerifyPswd'], !auth || !isChecked(':checkbox1'));
	return true;
}
function servSuppProxyPrepForExit() {
	copyField('form1:idPassword', 'form1:passwordReader');
	copyField('form1:idVerifyPswd', 'form1:passwordVerifyReader');
	enableAll();
	return true;
}

// --- performance management collection: collected daily, at the time chosen while it is on ---
function performMgmtInitRadioButtons() {
	var storage = el('form1:radioButtonStorage1');
	if (storage && storage.value == '') storage.value = '1';
}
function toggleCollectionTime() {
	setDisabled(['collectionTimeDropDown1'], !isChecked(':checkbox1'));
	return true;
}
function togglePerformMgmtColCheckbox() { return toggleCollectionTime(); }
function performMgmtPreptoExit() { enableAll(); return true; }

// --- resource filters ---
function prepareResourceFiltersForExit() { enableAll(); return true; }

// --- configuration import: a local file to upload ("local") or a file on this system ("remote") ---
function configImportInitPage() { configImportToggleDisplay(); }
function configImportToggleDisplay() {
	var r = document.getElementsByName('form1:radioButtons'), choice = 'local';
	for (var i = 0; i < r.length; i++) if (r[i].checked) choice = r[i].value;
	var local = choice == 'local';
	var upload = el('form1:idUpload'), remote = el('form1:idRemoteFilename');
	if (upload) upload.disabled = !local;
	if (remote) remote.disabled = local;
	return true;
}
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
// The busy dialog: displayProgress('true', id) shows the dialogs (the divs of class busyDialog that
// lpm:busyDialogEx writes hidden) while a long request (send test, collect) runs. The id is the
// hidden trigger button's (form1:idUpdateBusyDialogButton), which the dialog needs no more.
function displayProgress(show, id) {
	var divs = document.getElementsByTagName('div');
	for (var i = 0; i < divs.length; i++) {
		if ((' ' + divs[i].className + ' ').indexOf(' busyDialog ') < 0) continue;
		divs[i].style.cssText = (show == 'true' || show === true)
			? 'display:block;position:fixed;top:40%;left:30%;padding:12px;border:1px solid #99a;background:#fff;' : 'display:none;';
	}
	return true;
}
