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
