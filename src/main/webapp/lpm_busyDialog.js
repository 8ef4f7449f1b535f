// Busy indicator shown while a long request (send test, collect) runs.
function displayProgress(show, id) {
	var box = document.getElementById('lpmBusyDialog');
	if (!box) {
		box = document.createElement('div');
		box.id = 'lpmBusyDialog';
		box.style.cssText = 'position:absolute;top:40%;left:40%;padding:12px;border:1px solid #99a;background:#fff;';
		box.appendChild(document.createTextNode('Working, please wait...'));
		document.body.appendChild(box);
	}
	box.style.display = (show == 'true' || show === true) ? 'block' : 'none';
	return true;
}
